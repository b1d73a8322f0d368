/*
 * Holds three statement routines, chosen by constructor overload through $r8$classId. The
 * String-first constructor updates one app's notes and modifiedTs by uid and package on a
 * connection, and returns the changed-row count. The other two bind an already-prepared statement:
 * a number, a timestamp and a text value at positions 1 to 3, then one optional flag at positions
 * 4 and 5. They differ only in whether the number or the timestamp goes to position 1.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;

public final class NotesStatementFunction implements Function1 {
    public final byte $r8$classId;
    public final int f$3;
    public final long f$2;
    public final String f$1;
    public final Object f$4;

    /**
     * Binds the number first and the timestamp second. A call with two int arguments matches both
     * this overload and the next one, so Java rejects it as ambiguous. The intended long argument
     * must have long type.
     */
    public NotesStatementFunction(int number, long timestamp, String text, Boolean flag) {
        this.$r8$classId = 1;
        this.f$3 = number;
        this.f$2 = timestamp;
        this.f$1 = text;
        this.f$4 = flag;
    }

    /**
     * Binds the timestamp at position 1 and the number at position 2.
     */
    public NotesStatementFunction(long timestamp, int number, String text, Boolean flag) {
        this.$r8$classId = 2;
        this.f$2 = timestamp;
        this.f$3 = number;
        this.f$1 = text;
        this.f$4 = flag;
    }

    /**
     * Here f$1 is the notes text, f$2 the modifiedTs, f$3 the uid and f$4 the package name.
     */
    public NotesStatementFunction(String notes, long modifiedTs, int uid, String packageName) {
        this.$r8$classId = 0;
        this.f$1 = notes;
        this.f$2 = modifiedTs;
        this.f$3 = uid;
        this.f$4 = packageName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.f$4;
        String text = this.f$1;
        int number = this.f$3;
        long timestamp = this.f$2;
        switch (this.$r8$classId) {
            case 0: {
                String packageName = (String) extra;
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("update AppInfo set notes = ?, modifiedTs = ? where uid = ? and packageName = ?");
                try {
                    statement.bindText(1, text);
                    statement.bindLong(2, timestamp);
                    statement.bindLong(3, number);
                    statement.bindText(4, packageName);
                    statement.step();
                    // The count comes from the connection after step and before the finally close,
                    // so it reflects this update.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            // The caller supplies an already-prepared statement. This branch only binds and
            // neither steps nor closes it.
            case 1: {
                Boolean flag = (Boolean) extra;
                SQLiteStatement statement = (SQLiteStatement) obj;
                statement.bindLong(1, number);
                statement.bindLong(2, timestamp);
                statement.bindText(3, text);
                // A null flag is bound as SQL NULL, otherwise as 1 or 0
                Integer flagValue = flag != null ? (flag.booleanValue() ? 1 : 0) : null;
                if (flagValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, flagValue.intValue());
                }
                // The same flag value goes to both position 4 and position 5. For example, TRUE
                // binds 1 at both, and null binds NULL at both.
                if (flagValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, flagValue.intValue());
                }
                return unit;
            }
            // This branch is reached for classId 2, and matches case 1 except that positions 1 and
            // 2 are swapped.
            default: {
                Boolean flag = (Boolean) extra;
                SQLiteStatement statement = (SQLiteStatement) obj;
                statement.bindLong(1, timestamp);
                statement.bindLong(2, number);
                statement.bindText(3, text);
                // A null flag is bound as SQL NULL, otherwise as 1 or 0
                Integer flagValue = flag != null ? (flag.booleanValue() ? 1 : 0) : null;
                if (flagValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, flagValue.intValue());
                }
                if (flagValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, flagValue.intValue());
                }
                return unit;
            }
        }
    }
}
