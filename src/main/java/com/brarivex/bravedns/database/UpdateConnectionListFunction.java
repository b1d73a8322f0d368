/*
 * Runs one SQL statement passed in as text, binding a string at parameter 1 and then each list
 * element in order. classId 0 binds the elements as integers and any other value binds them as
 * strings. Both paths prepare on the given SQLiteConnection, step once and close the statement.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateConnectionListFunction implements Function1
{
    public final byte classId;
    public final String query;
    public final String text;
    public final ArrayList values;

    public UpdateConnectionListFunction(final String query, final String text, final ArrayList values, final byte classId) {
        this.classId = classId;
        this.query = query;
        this.text = text;
        this.values = values;
    }

    @Override
    public final Object invoke(final Object o) {
        // Starts at 2 because parameter 1 always holds text. A list of [5, 7] goes to positions 2
        // and 3, and an empty list binds only parameter 1.
        int position = 2;
        final Unit instance = Unit.INSTANCE;
        final ArrayList list = this.values;
        final String text = this.text;
        final String query = this.query;
        final SQLiteConnection sqLiteConnection = (SQLiteConnection)o;
        switch (this.classId) {
            case 0: {
                // values bound from the second parameter on, as integers
                final SQLiteStatement prepare = sqLiteConnection.prepare(query);
                try {
                    prepare.bindText(1, text);
                    for (int size = list.size(), i = 0; i < size; ++i, ++position) {
                        // An element that is not a Number throws ClassCastException, and the
                        // finally block still closes the statement.
                        prepare.bindLong(position, ((Number)list.get(i)).intValue());
                    }
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return instance;
            }
            default: {
                // values bound from the second parameter on, as text
                final SQLiteStatement prepare = sqLiteConnection.prepare(query);
                try {
                    prepare.bindText(1, text);
                    for (int size = list.size(), i = 0; i < size; ++i, ++position) {
                        // Here an element that is not a String throws instead, and the statement
                        // is still closed.
                        prepare.bindText(position, (String)list.get(i));
                    }
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return instance;
            }
        }
    }
}
