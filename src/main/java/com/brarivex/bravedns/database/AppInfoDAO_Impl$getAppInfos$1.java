/*
 * Serves paged AppInfo query results: the LimitOffsetPagingSource superclass runs the limit/offset
 * query over the given tables, and convertRows turns each page of rows into items. One class
 * covers several queries, told apart by $r8$classId, which picks the row reader byte handed to
 * RoomRawQueryFunction. convertRows reads through DBUtil.performSuspending on the DAO's __db, not
 * on the database passed to the superclass constructor.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

public final class AppInfoDAO_Impl$getAppInfos$1 extends LimitOffsetPagingSource {
    public final byte $r8$classId;
    public final AppInfoDAO_Impl this$0;

    /**
     * query, database and tables go to the superclass. classId is fixed for the object's life and
     * selects the branch in convertRows. dao is kept only so convertRows can reach its __db.
     */
    public AppInfoDAO_Impl$getAppInfos$1(RoomRawQuery query, AppInfoDAO_Impl dao, RoomDatabase database, String[] tables, byte classId) {
        super(query, database, tables);
        this.$r8$classId = classId;
        this.this$0 = dao;
    }

    // Each variant reads the rows with its own row reader
    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final Object convertRows(RoomRawQuery query, int itemCount, Continuation continuation) {
        AppInfoDAO_Impl dao = this.this$0;
        switch (this.$r8$classId) {
            // classId 0 uses reader 29. Each classId from 1 to 4 uses reader 30 + classId, and
            // any other classId uses reader 35. Reader 30 is never chosen here.
            case 0:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 29), continuation);
            case 1:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 31), continuation);
            case 2:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 32), continuation);
            case 3:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 33), continuation);
            case 4:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 34), continuation);
            default:
                return DBUtil.performSuspending(dao.__db, true, false, new RoomRawQueryFunction(query, (byte) 35), continuation);
        }
    }
}
