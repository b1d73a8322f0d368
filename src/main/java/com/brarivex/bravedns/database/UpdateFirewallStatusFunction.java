/*
 * Sets firewallStatus, connectionStatus and modifiedTs on the AppInfo rows matching one uid, using
 * values captured at construction. invoke prepares the update, binds the four values in order,
 * runs it once and returns Unit, and the finally block closes the statement even when a bind or
 * step throws.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateFirewallStatusFunction implements Function1 {
    public final byte firewallStatus;
    public final byte connectionStatus;
    public final long modifiedTs;
    public final int uid;

    /**
     * Both statuses are narrowed to byte, so values outside -128 to 127 wrap; for example, 300 is
     * stored as 44.
     */
    public UpdateFirewallStatusFunction(int firewallStatus, int connectionStatus, long modifiedTs, int uid) {
        this.firewallStatus = (byte) firewallStatus;
        this.connectionStatus = (byte) connectionStatus;
        this.modifiedTs = modifiedTs;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object _connection) {
        byte firewallStatus = this.firewallStatus;
        byte connectionStatus = this.connectionStatus;
        long modifiedTs = this.modifiedTs;
        int uid = this.uid;
        SQLiteConnection connection = (SQLiteConnection) _connection;
        String _sql = "update AppInfo set firewallStatus = ?, connectionStatus = ?, modifiedTs = ? where uid = ?";
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, firewallStatus);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, connectionStatus);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, modifiedTs);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, uid);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
