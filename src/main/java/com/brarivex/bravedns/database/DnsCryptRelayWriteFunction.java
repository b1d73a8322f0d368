/*
 * Writes one DnsCryptRelayEndpoint through the DAO's adapters on the SQLiteConnection it is
 * invoked with: selector 0 inserts, and any other value updates. It returns Unit.INSTANCE, so it
 * fits callers that expect a block with no result. The endpoint and DAO are captured at
 * construction, and each invocation writes that same endpoint again.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DnsCryptRelayWriteFunction implements Function1 {
  public final byte $r8$classId;
  public final DnsCryptRelayEndpointDAO_Impl f$0;
  public final DnsCryptRelayEndpoint f$1;

  public DnsCryptRelayWriteFunction(
      DnsCryptRelayEndpointDAO_Impl dnsCryptRelayEndpointDAO_Impl,
      DnsCryptRelayEndpoint dnsCryptRelayEndpoint,
      byte classId) {
    this.$r8$classId = classId;
    this.f$0 = dnsCryptRelayEndpointDAO_Impl;
    this.f$1 = dnsCryptRelayEndpoint;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // getClass() throws NullPointerException on a null connection, so a null argument fails
        // before any write.
        _connection.getClass();
        this.f$0.__insertAdapterOfDnsCryptRelayEndpoint.insert(_connection, this.f$1);
        return Unit.INSTANCE;
      default:
        SQLiteConnection _connection2 = (SQLiteConnection) obj;
        _connection2.getClass();
        this.f$0.__updateAdapterOfDnsCryptRelayEndpoint.handle(_connection2, this.f$1);
        return Unit.INSTANCE;
    }
  }
}
