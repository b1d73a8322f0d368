/*
 * Holds the Room database and one insert adapter and one update adapter, which write functions
 * reach through these public fields.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DnsCryptRelayEndpointDAO_Impl {
  public final RoomDatabase __db;

  public final InsertAdapter __insertAdapterOfDnsCryptRelayEndpoint;

  public final UpdateAdapter __updateAdapterOfDnsCryptRelayEndpoint;

  public DnsCryptRelayEndpointDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built from byte selectors alone and are not given the database; the
    // connection is supplied on each call.
    this.__insertAdapterOfDnsCryptRelayEndpoint = new InsertAdapter((byte) 14);
    this.__updateAdapterOfDnsCryptRelayEndpoint = new UpdateAdapter((byte) 7);
  }
}
