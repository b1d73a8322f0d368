/*
 * Rewrites every AppInfo row whose uid equals the old uid to the new uid, setting tombstoneTs and
 * modifiedTs on each. It runs as a Function1 over an open SQLiteConnection and returns Unit.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveUidFunction implements Function1 {
    public final int f$1;
    public final long f$2;
    public final long f$3;
    public final int f$4;

    /**
     * The parameter order is newUid, oldUid, tombstoneTs, modifiedTs, but oldUid is stored in f$4,
     * so callers must match the parameter order and not the field order.
     */
    public MoveUidFunction(int newUid, int oldUid, long tombstoneTs, long modifiedTs) {
        this.f$1 = newUid;
        this.f$2 = tombstoneTs;
        this.f$3 = modifiedTs;
        this.f$4 = oldUid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int newUid = this.f$1;
        long tombstoneTs = this.f$2;
        long modifiedTs = this.f$3;
        int oldUid = this.f$4;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // No package filter is applied, so all rows of oldUid move. The statement is closed in
        // finally whether or not step succeeds.
        SQLiteStatement statement = connection.prepare("update AppInfo set uid = ?, tombstoneTs = ?, modifiedTs = ? where uid = ?");
        try {
            statement.bindLong(1, newUid);
            statement.bindLong(2, tombstoneTs);
            statement.bindLong(3, modifiedTs);
            statement.bindLong(4, oldUid);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
