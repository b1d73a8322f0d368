package com.brarivex.bravedns.net.go;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The app's own job that R8 hosted under this name: deletes every AppInfo row under one uid, the
 * target uid that AppInfoDAO_Impl$$ExternalSyntheticLambda3 variant 1 then moves packages to. The
 * byte is the variant R8 gave it, 4, the only one here.
 */
public final class GoVpnAdapter$$ExternalSyntheticLambda0 implements Function1 {
    public final int f$0;

    public GoVpnAdapter$$ExternalSyntheticLambda0(int uid, byte classId) {
        this.f$0 = uid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("delete from AppInfo where uid = ?");
        try {
            statement.bindLong(1, this.f$0);
            statement.step();
            // The number of rows the delete removed.
            return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
        } finally {
            statement.close();
        }
    }
}
