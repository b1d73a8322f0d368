/*
 * Binds a stored time string and a set of id strings into a prepared SQLite statement, with
 * classId choosing how many leading parameters get the time before the ids follow. Each branch
 * fills its fixed time slots first and then walks the set in iteration order. The statement must
 * therefore have exactly as many placeholders as that count plus the set size. Each branch returns
 * Unit to satisfy the Function1 contract.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DnsLogBindFunction implements Function1 {
    public final byte classId;
    public final String time;
    public final Set ids;

    public DnsLogBindFunction(String time, Set ids, byte classId) {
        this.classId = classId;
        this.time = time;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object input) {
        int i;
        // Branch 0 fills parameters 1 to 4 with time, branch 1 fills only parameter 1, and any
        // other classId fills parameters 1 to 6; the ids then start at the next index.
        switch (this.classId) {
            case 0: {
                SQLiteStatement statement = (SQLiteStatement) input;
                Unit unit = Unit.INSTANCE;
                // binds the first two parameters
                TextPairBinder.bind(statement, 1, this.time, 2, this.time);
                statement.bindText(3, this.time);
                statement.bindText(4, this.time);
                Iterator it = this.ids.iterator();
                // Ids begin right after the four time slots, so three ids land at 5, 6 and 7.
                i = 5;
                while (it.hasNext()) {
                    // The cast requires the set to hold only Strings; any other element throws
                    // ClassCastException.
                    statement.bindText(i, (String) it.next());
                    i++;
                }
                return unit;
            }
            case 1: {
                SQLiteStatement statement = (SQLiteStatement) input;
                Unit unit = Unit.INSTANCE;
                statement.getClass();
                statement.bindText(1, this.time);
                Iterator it = this.ids.iterator();
                // With only one time slot the ids start at index 2.
                i = 2;
                while (it.hasNext()) {
                    statement.bindText(i, (String) it.next());
                    i++;
                }
                return unit;
            }
            default: {
                SQLiteStatement statement = (SQLiteStatement) input;
                Unit unit = Unit.INSTANCE;
                // binds the first two parameters
                TextPairBinder.bind(statement, 1, this.time, 2, this.time);
                statement.bindText(3, this.time);
                statement.bindText(4, this.time);
                statement.bindText(5, this.time);
                statement.bindText(6, this.time);
                Iterator it = this.ids.iterator();
                // Six time slots come first, so the ids start at 7.
                i = 7;
                while (it.hasNext()) {
                    statement.bindText(i, (String) it.next());
                    i++;
                }
                return unit;
            }
        }
    }
}
