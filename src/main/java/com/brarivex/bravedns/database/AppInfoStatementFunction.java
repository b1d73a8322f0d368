/*
 * Runs one of fourteen SQL actions chosen by classId, using the stored uid and timestamp as its
 * only inputs. Cases 0, 4 and 11 receive a SQLiteConnection, prepare their own SQL, run it and
 * close the statement whether or not it throws. Every other case receives a statement that the
 * caller has already prepared, and only binds uid and timestamp to numbered placeholders in an
 * order fixed for that case. Case 11 returns a list of BlocklistComboCount; all other cases return
 * Unit.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppInfoStatementFunction implements Function1 {
    /**
     * Picks the branch in invoke; any value not handled by cases 0 to 13, including a negative
     * byte, runs the default branch.
     */
    public final byte classId;
    public final int uid;
    /**
     * Bound as a long; case 0 writes it to modifiedTs, and cases 4 and 11 use it as an exclusive
     * lower bound on the row's time column.
     */
    public final long timestamp;

    /**
     * Takes uid before timestamp; the other constructor takes them the other way round, and both
     * fill the same three fields.
     */
    public AppInfoStatementFunction(int uid, long timestamp, byte classId) {
        this.classId = classId;
        this.uid = uid;
        this.timestamp = timestamp;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object _stmt) {
        // Each branch casts the argument to its own type, so a SQLiteStatement passed to case 0, 4
        // or 11, or a connection passed to any other case, throws ClassCastException.
        switch (this.classId) {
            case 0: {
                long modifiedTs = this.timestamp;
                int uid = this.uid;
                SQLiteConnection connection = (SQLiteConnection) _stmt;
                // Zeroes both temp-allow columns for this uid and stamps modifiedTs; the timestamp
                // is bound to parameter 1 and the uid to parameter 2.
                String _sql = "update AppInfo set tempAllowEnabled = 0, tempAllowExpiryTime = 0, modifiedTs = ? where uid = ?";
                SQLiteStatement statement = connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    statement.bindLong(_argIndex, modifiedTs);
                    _argIndex = 2;
                    statement.bindLong(_argIndex, uid);
                    statement.step();
                    // The statement is closed on success and again in the catch before rethrowing,
                    // so it is released on both paths; step's result is ignored because an update
                    // yields no rows.
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 1: {
                // Binding-only case: the caller steps and closes the statement; uid goes to
                // parameter 1 and timestamp to parameter 2.
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                return Unit.INSTANCE;
            }
            case 2: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                return Unit.INSTANCE;
            }
            case 3: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                return Unit.INSTANCE;
            }
            case 4: {
                long since = this.timestamp;
                int uid = this.uid;
                SQLiteConnection connection = (SQLiteConnection) _stmt;
                // Rows whose timeStamp equals the bound value are kept, because the comparison is
                // strict.
                String _sql = "delete from ConnectionTracker where uid = ? and timeStamp > ?";
                SQLiteStatement statement = connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    statement.bindLong(_argIndex, uid);
                    _argIndex = 2;
                    statement.bindLong(_argIndex, since);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 5: {
                // The reverse of case 1: timestamp is bound first and uid second.
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.timestamp);
                statement.bindLong(2, this.uid);
                return Unit.INSTANCE;
            }
            case 6: {
                // Binds the timestamp and uid pair twice, at parameters 1 to 2 and 3 to 4.
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.timestamp);
                statement.bindLong(2, this.uid);
                statement.bindLong(3, this.timestamp);
                statement.bindLong(4, this.uid);
                return Unit.INSTANCE;
            }
            case 7: {
                // Five parameters alternating uid, timestamp, uid, timestamp, uid.
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                statement.bindLong(3, this.uid);
                statement.bindLong(4, this.timestamp);
                statement.bindLong(5, this.uid);
                return Unit.INSTANCE;
            }
            case 8: {
                // Binds uid, timestamp, uid, uid, timestamp; case 9 and the default branch bind
                // the same sequence.
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                statement.bindLong(3, this.uid);
                statement.bindLong(4, this.uid);
                statement.bindLong(5, this.timestamp);
                return Unit.INSTANCE;
            }
            case 9: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                statement.bindLong(3, this.uid);
                statement.bindLong(4, this.uid);
                statement.bindLong(5, this.timestamp);
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.timestamp);
                statement.bindLong(2, this.uid);
                statement.bindLong(3, this.timestamp);
                statement.bindLong(4, this.uid);
                return Unit.INSTANCE;
            }
            case 11: {
                long since = this.timestamp;
                int uid = this.uid;
                SQLiteConnection connection = (SQLiteConnection) _stmt;
                // Counts this uid's blocked DnsLogs rows newer than the timestamp, one group per
                // non-empty blockLists value; here the time bound is parameter 1 and the uid
                // parameter 2.
                String _sql = "\n        SELECT blockLists AS combo, COUNT(id) AS count\n        FROM DnsLogs\n        WHERE isBlocked = 1\n            AND blockLists != ''\n            AND time > ?\n            AND uid = ?\n        GROUP BY blockLists\n        ";
                SQLiteStatement statement = connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    statement.bindLong(_argIndex, since);
                    _argIndex = 2;
                    statement.bindLong(_argIndex, uid);
                    ArrayList _result = new ArrayList();
                    // Each result row becomes one BlocklistComboCount holding its blockLists text
                    // and its count narrowed to int; with no matches the method returns an empty
                    // list.
                    while (statement.step()) {
                        String _tmpCombo;
                        _tmpCombo = statement.getText(0);
                        int _tmpCount;
                        _tmpCount = (int) statement.getLong(1);
                        _result.add(new BlocklistComboCount(_tmpCombo, _tmpCount));
                    }
                    statement.close();
                    return _result;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 12: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                return Unit.INSTANCE;
            }
            case 13: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.timestamp);
                statement.bindLong(2, this.uid);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteStatement statement = (SQLiteStatement) _stmt;
                statement.bindLong(1, this.uid);
                statement.bindLong(2, this.timestamp);
                statement.bindLong(3, this.uid);
                statement.bindLong(4, this.uid);
                statement.bindLong(5, this.timestamp);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same three fields as the other constructor, with the timestamp taking the first parameter
     * position.
     */
    public AppInfoStatementFunction(long timestamp, int uid, byte classId) {
        this.classId = classId;
        this.timestamp = timestamp;
        this.uid = uid;
    }
}
