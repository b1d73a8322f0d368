/*
 * Binds parameters for several SQLite statements whose placeholders mix a set of values with
 * repeated copies of one string, and classId chooses the layout. Cases 4 and 6 and the default
 * receive a SQLiteConnection, prepare their own SQL, step once and close it. The remaining cases
 * receive a statement that is already prepared and only bind to it. Wherever number serves as an
 * offset after a set, it must equal the set's size, or later parameters land on the wrong
 * placeholders.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionTrackerStatementFunction implements Function1
{
    public final byte classId;
    public final String text;
    /**
     * Serves as the set size in the cases that only bind, and as the first bound integer in cases
     * 4 and 6 and the default.
     */
    public final int number;
    /**
     * A Set of strings or numbers for cases 0 to 7, and a proxy id String for the default.
     */
    public final Object extra;

    /**
     * classId 8 matches no case, so objects built by this constructor always take the default
     * branch, which deletes a proxy mapping.
     */
    public ConnectionTrackerStatementFunction(final String text, final String extra, final int number) {
        this.classId = 8;
        this.number = number;
        this.text = text;
        this.extra = extra;
    }

    public ConnectionTrackerStatementFunction(final String text, final int number, final Set extra, final byte classId) {
        this.classId = classId;
        this.text = text;
        this.number = number;
        this.extra = extra;
    }

    /**
     * Always selects case 0, the layout that puts the text before each copy of the set.
     */
    public ConnectionTrackerStatementFunction(final String text, final LinkedHashSet extra, final int number) {
        this.classId = 0;
        this.text = text;
        this.extra = extra;
        this.number = number;
    }

    public ConnectionTrackerStatementFunction(final Set extra, final int number, final String text, final byte classId) {
        this.classId = classId;
        this.extra = extra;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o) {
        // Starts at 2 because case 0 and cases 4 and 6 keep parameter 1 for another value.
        int position = 2;
        final Unit instance = Unit.INSTANCE;
        final Object extra = this.extra;
        final String text = this.text;
        final int count = this.number;
        switch (this.classId) {
            case 0: {
                final Set set = (Set)extra;
                final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
                // Layout for count 2 and set {a, b}: text 1, a 2, b 3, text 4, a 5, b 6. That is 2
                // * count + 2 parameters.
                sqLiteStatement.bindText(1, text);
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(position, next);
                    ++position;
                }
                sqLiteStatement.bindText(count + 2, text);
                int i = count + 3;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(i, next);
                    ++i;
                }
                return instance;
            }
            case 1:
            case 3: {
                final Set set = (Set)extra;
                final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
                int index = 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(index, next);
                    ++index;
                }
                // Six copies of text follow the set. With count 2 they fill positions 3 to 8, the
                // set repeats at 9 and 10, and six more copies fill 11 to 16.
                sqLiteStatement.bindText(count + 1, text);
                sqLiteStatement.bindText(count + 2, text);
                sqLiteStatement.bindText(count + 3, text);
                sqLiteStatement.bindText(count + 4, text);
                sqLiteStatement.bindText(count + 5, text);
                sqLiteStatement.bindText(count + 6, text);
                final int start = count + 7;
                final Iterator iterator = set.iterator();
                int n = start;
                while (iterator.hasNext()) {
                    sqLiteStatement.bindText(n, (String)iterator.next());
                    ++n;
                }
                sqLiteStatement.bindText(start + count, text);
                sqLiteStatement.bindText(count + 8 + count, text);
                sqLiteStatement.bindText(count + 9 + count, text);
                sqLiteStatement.bindText(count + 10 + count, text);
                sqLiteStatement.bindText(count + 11 + count, text);
                sqLiteStatement.bindText(count + 12 + count, text);
                return instance;
            }
            case 2: {
                final Set set = (Set)extra;
                final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
                int index = 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(index, next);
                    ++index;
                }
                // There is only one pass here: the set at 1 to count, then text six times, for
                // count + 6 parameters in all.
                sqLiteStatement.bindText(count + 1, text);
                sqLiteStatement.bindText(count + 2, text);
                sqLiteStatement.bindText(count + 3, text);
                sqLiteStatement.bindText(count + 4, text);
                sqLiteStatement.bindText(count + 5, text);
                sqLiteStatement.bindText(count + 6, text);
                return instance;
            }
            case 4:
            case 6: {
                final Set set = (Set)extra;
                final SQLiteConnection sqLiteConnection = (SQLiteConnection)o;
                // In this branch text is the SQL itself, not a bound value.
                final SQLiteStatement prepare = sqLiteConnection.prepare(text);
                try {
                    prepare.bindLong(1, count);
                    for (final Number next : (Set<Number>)set) {
                        // Each Number is narrowed to int before it is bound, so a value outside
                        // int range loses its high bits.
                        prepare.bindLong(position, next.intValue());
                        ++position;
                    }
                    prepare.step();
                }
                finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws.
                    prepare.close();
                }
                return instance;
            }
            case 5:
            case 7: {
                final Set set = (Set)extra;
                final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
                int index = 1;
                for (final Number next : (Set<Number>)set) {
                    // Integers go at 1 to count, then text three times; with count 3, text lands
                    // at 4, 5 and 6.
                    sqLiteStatement.bindLong(index, next.intValue());
                    ++index;
                }
                sqLiteStatement.bindText(count + 1, text);
                sqLiteStatement.bindText(count + 2, text);
                sqLiteStatement.bindText(count + 3, text);
                return instance;
            }
            default: {
                final String proxyId = (String)extra;
                final SQLiteConnection sqLiteConnection = (SQLiteConnection)o;
                final SQLiteStatement prepare = sqLiteConnection.prepare("delete from ProxyApplicationMapping where uid = ? and packageName = ? and proxyId = ?");
                try {
                    // number is bound as the uid and text as the package name, in the order of the
                    // placeholders.
                    prepare.bindLong(1, count);
                    prepare.bindText(2, text);
                    prepare.bindText(3, proxyId);
                    prepare.step();
                }
                finally {
                    prepare.close();
                }
                return instance;
            }
        }
    }
}
