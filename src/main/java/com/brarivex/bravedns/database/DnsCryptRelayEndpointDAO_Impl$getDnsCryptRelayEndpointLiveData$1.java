/*
 * Pages DnsCryptRelayEndpoint rows: the inherited LimitOffsetPagingSource runs limit/offset
 * queries over the given tables, and convertRows turns each page's query into its result. It does
 * this by running a RoomRawQueryFunction through DBUtil.performSuspending on the owning DAO's
 * database, read-only and outside a transaction. A byte selector fixed at construction picks which
 * function variant is used.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

public final class DnsCryptRelayEndpointDAO_Impl$getDnsCryptRelayEndpointLiveData$1 extends LimitOffsetPagingSource<DnsCryptRelayEndpoint> {
  public final byte $r8$classId;
  public final DnsCryptRelayEndpointDAO_Impl this$0;

  public DnsCryptRelayEndpointDAO_Impl$getDnsCryptRelayEndpointLiveData$1(
      RoomRawQuery roomRawQuery,
      DnsCryptRelayEndpointDAO_Impl dnsCryptRelayEndpointDAO_Impl,
      RoomDatabase roomDatabase,
      String[] tables,
      byte classId) {
    // The superclass receives the query, the database and tables; this class itself only changes
    // how rows are converted.
    super(roomRawQuery, roomDatabase, tables);
    this.$r8$classId = classId;
    this.this$0 = dnsCryptRelayEndpointDAO_Impl;
  }

  @Override // androidx.room.paging.LimitOffsetPagingSource
  public final Object convertRows(
      RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
    // A selector of 0 builds variant 20. Any other byte value, not just 1, falls through to
    // variant 21.
    switch ($r8$classId) {
      case 0:
        // The page query runs on this$0.__db, not on the database passed to the constructor, so
        // the two should be the same instance.
        return DBUtil.performSuspending(
            this.this$0.__db,
            true,
            false,
            new RoomRawQueryFunction(
                roomRawQuery, (byte) 20),
            continuation);
      default:
        return DBUtil.performSuspending(
            this.this$0.__db,
            true,
            false,
            new RoomRawQueryFunction(
                roomRawQuery, (byte) 21),
            continuation);
    }
  }
}
