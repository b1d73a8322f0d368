/*
 * Binds a set of strings twice into one prepared statement, first at positions 1 to count and then
 * at count + 1 to 2 * count. Every classId takes the same path.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepeatedSetBindFunction implements Function1
{
    public final byte classId;
    public final Set values;
    /**
     * Must equal the set size. If it is smaller, the second pass rebinds positions the first pass
     * already filled; if it is larger, a gap is left between the passes.
     */
    public final int count;

    public RepeatedSetBindFunction(final LinkedHashSet values, final int count, final byte classId) {
        this.classId = classId;
        this.values = values;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int n = this.count;
        final Set set = this.values;
        final SQLiteStatement sqLiteStatement = (SQLiteStatement)o;
        switch (this.classId) {
            case 0: {
                int index = 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(index, next);
                    ++index;
                }
                // With {x, y} and count 2, the binding is x 1, y 2, then x 3, y 4. A LinkedHashSet
                // iterates in insertion order, so both passes bind the values in the same order.
                int i = n + 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(i, next);
                    ++i;
                }
                return instance;
            }
            default: {
                int index = 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(index, next);
                    ++index;
                }
                int j = n + 1;
                for (final String next : (Set<String>)set) {
                    sqLiteStatement.bindText(j, next);
                    ++j;
                }
                return instance;
            }
        }
    }
}
