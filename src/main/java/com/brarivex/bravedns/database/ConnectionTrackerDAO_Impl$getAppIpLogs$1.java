/*
 * Supplies pages of a raw Room query to the paging library and turns each page's rows into items.
 * The base class runs the query and watches the given tables. convertRows then picks a
 * RoomRawQueryFunction by the fixed classId and runs it through DBUtil.performSuspending on the
 * database held by the owning DAO. One class serves many queries, but each instance keeps a single
 * classId for its whole life, so the query it pages and its classId have to belong together.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.room.util.DBUtil;

public final class ConnectionTrackerDAO_Impl$getAppIpLogs$1 extends LimitOffsetPagingSource
{
    /**
     * Fixed at construction and read on every page load, and it alone decides which converter id
     * convertRows uses. Values 0 to 28 each have their own case; for example, classId 24 gives id
     * 2, and any other value falls to the default.
     */
    public final byte classId;
    /**
     * Kept only to reach its __db when a page is converted, so every page runs on the DAO's own
     * database.
     */
    public final ConnectionTrackerDAO_Impl dao;

    /**
     * The tables are handed to LimitOffsetPagingSource. A change to any of them invalidates this
     * source.
     */
    public ConnectionTrackerDAO_Impl$getAppIpLogs$1(final RoomRawQuery roomRawQuery, final ConnectionTrackerDAO_Impl dao, final RoomDatabase roomDatabase, final String[] tables, final byte classId) {
        super(roomRawQuery, roomDatabase, tables);
        this.classId = classId;
        this.dao = dao;
    }

    @Override
    public final Object convertRows(final RoomRawQuery roomRawQuery, int itemCount, final Continuation continuation) {
        final ConnectionTrackerDAO_Impl dao = this.dao;
        final RoomDatabase db = dao.__db;
        // The switch below assigns this exactly once on every path, default included, so the final
        // call always has a converter.
        final Function1 function1;
        // classId picks the converter. Cases 0-22 use RoomRawQueryFunction ids 42, then 36-41,
        // then 43-58, so case 0 maps to 42, not 36. Cases 23-28 use ids 1-6. Changing a
        // number here changes how every page of that query is read.
        switch (classId) {
            case 0: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)42);
                break;
            }
            case 1: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)36);
                break;
            }
            case 2: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)37);
                break;
            }
            case 3: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)38);
                break;
            }
            case 4: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)39);
                break;
            }
            case 5: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)40);
                break;
            }
            case 6: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)41);
                break;
            }
            case 7: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)43);
                break;
            }
            case 8: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)44);
                break;
            }
            case 9: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)45);
                break;
            }
            case 10: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)46);
                break;
            }
            case 11: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)47);
                break;
            }
            case 12: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)48);
                break;
            }
            case 13: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)49);
                break;
            }
            case 14: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)50);
                break;
            }
            case 15: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)51);
                break;
            }
            case 16: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)52);
                break;
            }
            case 17: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)53);
                break;
            }
            case 18: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)54);
                break;
            }
            case 19: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)55);
                break;
            }
            case 20: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)56);
                break;
            }
            case 21: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)57);
                break;
            }
            case 22: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)58);
                break;
            }
            case 23: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)1);
                break;
            }
            case 24: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)2);
                break;
            }
            case 25: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)3);
                break;
            }
            case 26: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)4);
                break;
            }
            case 27: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)5);
                break;
            }
            case 28: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)6);
                break;
            }
            // Any classId above 28, and any negative one (a byte runs from -128 to 127), lands
            // here and uses converter id 7; both 29 and -1 give 7.
            default: {
                function1 = new RoomRawQueryFunction(roomRawQuery, (byte)7);
                break;
            }
        }
        // Runs the converter read-only and outside a transaction. The value returned is either the
        // converted page or a suspension marker, and in the second case the result comes later
        // through the continuation.
        return DBUtil.performSuspending(db, true, false, function1, continuation);
    }
}
