package com.brarivex.bravedns.database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Deletes every AppInfo row under one uid, the target uid that MoveAppUidFunction variant 1 then
 * moves packages to.
 */
public final class DeleteUidFunction implements Function1 {
    public final int uid;

    public DeleteUidFunction(int uid) {
        this.uid = uid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("delete from AppInfo where uid = ?");
        try {
            statement.bindLong(1, this.uid);
            statement.step();
            // The number of rows the delete removed.
            return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
        } finally {
            statement.close();
        }
    }
}
