/*
 * Moves the AppInfo row matching both the old uid and a package name to newUid, clears tombstoneTs
 * and stamps modifiedTs. invoke binds the four values, runs the update once, closes the statement
 * in finally, and returns the changed-row count reported by the connection as an Integer.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;

public final class UpdateUidFunction implements Function1 {
    public final int newUid;
    public final long modifiedTs;
    public final int uid;
    public final String packageName;

    /**
     * The parameter order is newUid, uid, modifiedTs, packageName, which differs from the field
     * order, so callers must pass the old uid second.
     */
    public UpdateUidFunction(int newUid, int uid, long modifiedTs, String packageName) {
        this.newUid = newUid;
        this.modifiedTs = modifiedTs;
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object _connection) {
        int newUid = this.newUid;
        long modifiedTs = this.modifiedTs;
        int uid = this.uid;
        String packageName = this.packageName;
        SQLiteConnection connection = (SQLiteConnection) _connection;
        // A row matches only when both uid and packageName are equal, so the same package under
        // another uid is left unchanged.
        String _sql = "update AppInfo set uid = ?, tombstoneTs = 0, modifiedTs = ? where uid = ? and packageName = ?";
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, newUid);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, modifiedTs);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, uid);
            _argIndex = 4;
            _stmt.bindText(_argIndex, packageName);
            _stmt.step();
            // The count comes from SQLiteConnectionUtil.getTotalChangedRows on this connection and
            // is boxed so that the Function1 can return it.
            return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
        } finally {
            _stmt.close();
        }
    }
}
