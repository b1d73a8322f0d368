/*
 * Sets isProxyExcluded and modifiedTs on every AppInfo row with the given uid, whatever the
 * package. It runs as a Function1 over an open SQLiteConnection, closes its statement in finally
 * and returns Unit.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateProxyExcludedFunction implements Function1 {
    public final boolean f$1;
    public final long f$2;
    public final int f$3;

    /**
     * The parameter order is uid, modifiedTs, isProxyExcluded. The fields are filled in a
     * different order, so callers must follow the parameter list.
     */
    public UpdateProxyExcludedFunction(int uid, long modifiedTs, boolean isProxyExcluded) {
        this.f$1 = isProxyExcluded;
        this.f$2 = modifiedTs;
        this.f$3 = uid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean isProxyExcluded = this.f$1;
        long modifiedTs = this.f$2;
        int uid = this.f$3;
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("update AppInfo set isProxyExcluded = ?, modifiedTs = ? where uid = ?");
        try {
            // The boolean is stored as an integer, with true as 1 and false as 0.
            statement.bindLong(1, isProxyExcluded ? 1L : 0L);
            statement.bindLong(2, modifiedTs);
            statement.bindLong(3, uid);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
