/*
 * Updates the ConnectionTracker row with a given connId, setting nine columns from the values
 * captured at construction. invoke receives a SQLiteConnection, prepares the statement, binds each
 * field in placeholder order, steps once and closes the statement.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateConnectionFunction implements Function1
{
    public final String proxyDetails;
    public final String rpid;
    public final long downloadBytes;
    public final long uploadBytes;
    public final int duration;
    public final long synack;
    public final String message;
    public final String ipAddress;
    public final String flag;
    public final String connId;

    /**
     * The parameter order here differs from the column order in the SQL: duration comes first here
     * but is bound fifth.
     */
    public UpdateConnectionFunction(final int duration, final long downloadBytes, final long uploadBytes, final long synack, final String proxyDetails, final String rpid, final String message, final String ipAddress, final String flag, final String connId) {
        this.proxyDetails = proxyDetails;
        this.rpid = rpid;
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
        this.duration = duration;
        this.synack = synack;
        this.message = message;
        this.ipAddress = ipAddress;
        this.flag = flag;
        this.connId = connId;
    }

    @Override
    public final Object invoke(final Object o) {
        final String str = "update ConnectionTracker set proxyDetails = ?, rpid = ?, downloadBytes = ?, uploadBytes = ?, duration = ?, synack = ?, message = ?, ipAddress = ?, flag = ? where connId = ?";
        final String proxyDetails = this.proxyDetails;
        final String rpid = this.rpid;
        final long downloadBytes = this.downloadBytes;
        final long uploadBytes = this.uploadBytes;
        final int duration = this.duration;
        final long synack = this.synack;
        final String message = this.message;
        final String ipAddress = this.ipAddress;
        final String flag = this.flag;
        final String connId = this.connId;
        final SQLiteConnection sqLiteConnection = (SQLiteConnection)o;
        final SQLiteStatement prepare = sqLiteConnection.prepare(str);
        try {
            // Positions 1 to 9 follow the set list of the statement and position 10 is the where
            // key, so a change to the column order must be matched in these binds.
            prepare.bindText(1, proxyDetails);
            prepare.bindText(2, rpid);
            prepare.bindLong(3, downloadBytes);
            prepare.bindLong(4, uploadBytes);
            // The int duration is widened to long for binding, so no value is lost.
            prepare.bindLong(5, duration);
            prepare.bindLong(6, synack);
            prepare.bindText(7, message);
            prepare.bindText(8, ipAddress);
            prepare.bindText(9, flag);
            prepare.bindText(10, connId);
            // A single step runs the update; if no row has this connId, nothing changes and the
            // update itself raises no error.
            prepare.step();
        } finally {
            // Closing in finally frees the statement even if a bind or the step throws.
            prepare.close();
        }
        return Unit.INSTANCE;
    }
}
