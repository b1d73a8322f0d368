/*
 * Moves AppInfo rows from one uid to another, in two modes chosen by the constructor. The
 * five-argument form with a package name updates only the row matching both the old uid and that
 * package, setting the new uid and both timestamps. The DAO form runs DeleteUidFunction for the
 * new uid and then MoveUidFunction, which rewrites every row of the old uid, as two separate
 * DBUtil.performBlocking calls in that order.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.room.util.DBUtil;

public final class MoveAppUidFunction implements Function1 {
    public final byte $r8$classId;
    public final int f$1;
    public final long f$2;
    public final long f$3;
    public final int f$4;
    public final Object f$5;

    public MoveAppUidFunction(int newUid, long tombstoneTs, long modifiedTs, int oldUid, String packageName) {
        this.$r8$classId = 0;
        this.f$1 = newUid;
        this.f$2 = tombstoneTs;
        this.f$3 = modifiedTs;
        this.f$4 = oldUid;
        this.f$5 = packageName;
    }

    /**
     * Here f$1 holds oldUid and f$4 holds newUid, the reverse of the other constructor, so each
     * branch of invoke must read the slots its own constructor filled.
     */
    public MoveAppUidFunction(AppInfoDAO_Impl dao, int oldUid, int newUid, long tombstoneTs, long modifiedTs) {
        this.$r8$classId = 1;
        this.f$5 = dao;
        this.f$1 = oldUid;
        this.f$4 = newUid;
        this.f$2 = tombstoneTs;
        this.f$3 = modifiedTs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int newUid = this.f$1;
                long tombstoneTs = this.f$2;
                long modifiedTs = this.f$3;
                int oldUid = this.f$4;
                String packageName = (String) this.f$5;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Parameters follow placeholder order: new uid, tombstoneTs, modifiedTs, then the
                // old uid and package name in the where clause. The finally block closes the
                // statement even when step throws.
                SQLiteStatement statement = connection.prepare("update AppInfo set uid = ?, tombstoneTs = ?, modifiedTs = ? where uid = ? and packageName = ?");
                try {
                    statement.bindLong(1, newUid);
                    statement.bindLong(2, tombstoneTs);
                    statement.bindLong(3, modifiedTs);
                    statement.bindLong(4, oldUid);
                    statement.bindText(5, packageName);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppInfoDAO_Impl dao = (AppInfoDAO_Impl) this.f$5;
                int oldUid = this.f$1;
                int newUid = this.f$4;
                long tombstoneTs = this.f$2;
                long modifiedTs = this.f$3;
                ((Number) DBUtil.performBlocking(dao.__db, false, true, new DeleteUidFunction(newUid))).intValue();
                DBUtil.performBlocking(dao.__db, false, true, new MoveUidFunction(newUid, oldUid, tombstoneTs, modifiedTs));
                return Unit.INSTANCE;
            }
        }
    }
}
