/*
 * Given a SQLiteConnection, deletes the AppInfo rows that match both a uid and a package name
 * captured at construction; one call prepares, binds, steps once and closes its statement.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the AppInfo row of one package under one uid (AppInfoDAO_Impl.deletePackage).
 */
public final class DeletePackageFunction implements Function1 {
    public final int uid;
    public final String packageName;

    public DeletePackageFunction(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("delete from AppInfo where uid = ? and packageName = ?");
        try {
            // Binding is 1-based: the uid fills the first placeholder and the package name the
            // second, so a row with the same package under another uid is left alone.
            statement.bindLong(1, this.uid);
            statement.bindText(2, this.packageName);
            statement.step();
            // Returns Unit rather than a row count, so the caller cannot tell whether any row
            // matched; zero matches raises no error.
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
