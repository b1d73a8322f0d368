/*
 * Pages a raw Room query the same way as the getAppIpLogs source, but with only three converter
 * choices. classId picks the choice, and the converter runs through DBUtil.performSuspending on
 * the DAO's database.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.room.util.DBUtil;

public final class ConnectionTrackerDAO_Impl$getWgAppNetworkActivity$1 extends LimitOffsetPagingSource
{
    public final byte classId;
    public final ConnectionTrackerDAO_Impl dao;

    public ConnectionTrackerDAO_Impl$getWgAppNetworkActivity$1(final RoomRawQuery roomRawQuery, final ConnectionTrackerDAO_Impl dao, final RoomDatabase roomDatabase, final String[] tables, final byte classId) {
        super(roomRawQuery, roomDatabase, tables);
        this.classId = classId;
        this.dao = dao;
    }

    @Override
    public final Object convertRows(final RoomRawQuery roomRawQuery, int itemCount, final Continuation continuation) {
        final ConnectionTrackerDAO_Impl dao = this.dao;
        final RoomDatabase db = dao.__db;
        final Function1 function1;
        // Ids do not follow classId order: classId 0 gives id 10, classId 1 gives 8, and every
        // other value, such as 2 or -5, gives 9.
        switch (classId) {
            case 0: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)10);
                break;
            }
            case 1: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)8);
                break;
            }
            default: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)9);
                break;
            }
        }
        // Runs read-only and outside a transaction; the page result, or a suspension marker, comes
        // back through the continuation.
        return DBUtil.performSuspending(db, true, false, function1, continuation);
    }
}
