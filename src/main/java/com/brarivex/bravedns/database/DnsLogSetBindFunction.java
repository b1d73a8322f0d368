/*
 * Binds every string in a set to consecutive parameters of a prepared SQLite statement, starting
 * at index 1, and returns Unit to satisfy the Function1 contract. All three classId branches run
 * identical code, so the selector does not change the outcome. The statement's placeholder count
 * must match the set size, and binding order follows the set's iteration order.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DnsLogSetBindFunction implements Function1 {
    public final byte classId;
    public final Set values;

    public DnsLogSetBindFunction(Set values, byte classId) {
        this.classId = classId;
        this.values = values;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit;
        switch (this.classId) {
            case 0: {
                SQLiteStatement statement = (SQLiteStatement) input;
                unit = Unit.INSTANCE;
                // getClass() throws NullPointerException at once if the statement is null.
                statement.getClass();
                Iterator it = this.values.iterator();
                int index = 1;
                while (it.hasNext()) {
                    // The cast requires String elements; a set of three values fills placeholders
                    // 1, 2 and 3.
                    statement.bindText(index, (String) it.next());
                    index++;
                }
                return unit;
            }
            case 1: {
                SQLiteStatement statement = (SQLiteStatement) input;
                unit = Unit.INSTANCE;
                statement.getClass();
                Iterator it = this.values.iterator();
                int index = 1;
                while (it.hasNext()) {
                    statement.bindText(index, (String) it.next());
                    index++;
                }
                return unit;
            }
            default: {
                SQLiteStatement statement = (SQLiteStatement) input;
                unit = Unit.INSTANCE;
                statement.getClass();
                Iterator it = this.values.iterator();
                int index = 1;
                while (it.hasNext()) {
                    statement.bindText(index, (String) it.next());
                    index++;
                }
                return unit;
            }
        }
    }
}
