/*
 * Binds every parameter of a prepared AppInfo statement. The query text goes to positions 1 to 3,
 * the three id sets follow from position 4 one after another, and the trailing text fills the
 * three positions after the last id. Positions come from the stored counts, not from the sets
 * themselves, so each count must equal its set's size or later values shift onto the wrong
 * placeholders. The object is a Function1 that takes the SQLiteStatement and returns Unit once
 * binding ends.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppInfoIdBindFunction implements Function1 {
    public final byte $r8$classId;
    public final String f$0;
    /**
     * Ids in each set are bound in that set's iteration order, each converted with intValue()
     * before bindLong.
     */
    public final Set f$1;
    public final int f$2;
    public final Set f$3;
    public final int f$4;
    public final Set f$5;
    public final int f$6;
    public final String f$7;

    /**
     * Arguments are stored as given. classId only picks a switch branch in invoke, and every
     * branch binds the same positions in the same order.
     */
    public AppInfoIdBindFunction(String query, Set firstIds, int firstCount, Set secondIds, int secondCount, Set thirdIds, int thirdCount, String trailingText, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = query;
        this.f$1 = firstIds;
        this.f$2 = firstCount;
        this.f$3 = secondIds;
        this.f$4 = secondCount;
        this.f$5 = thirdIds;
        this.f$6 = thirdCount;
        this.f$7 = trailingText;
    }

    // Binds the query text, then each set's values in turn, then the trailing text
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String trailingText = this.f$7;
        int thirdCount = this.f$6;
        Set thirdIds = this.f$5;
        int secondCount = this.f$4;
        Set secondIds = this.f$3;
        int firstCount = this.f$2;
        Set firstIds = this.f$1;
        String query = this.f$0;
        // The argument is cast before any binding, so a non-statement argument fails with
        // ClassCastException and nothing is bound.
        SQLiteStatement statement = (SQLiteStatement) obj;
        // This runs before the switch, so every branch starts by handing positions 1 and 2, both
        // with the query text, to TextPairBinder.
        TextPairBinder.bind(statement, 1, query, 2, query);
        switch (this.$r8$classId) {
            case 0: {
                statement.bindText(3, query);
                int index = 4;
                for (Number number : (Set<Number>) firstIds) {
                    statement.bindLong(index, number.intValue());
                    index++;
                }
                // The second set starts right after the first. With firstCount 2, the first ids go
                // to 4 and 5 and the second set starts at 6. An empty set binds nothing and leaves
                // the next start where it was.
                int secondStart = firstCount + 4;
                int position = secondStart;
                for (Object id : secondIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                int thirdStart = secondStart + secondCount;
                position = thirdStart;
                for (Object id : thirdIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                // The three trailing binds take consecutive positions after the last id. With
                // counts 2, 1 and 3, the ids fill positions 4 to 9 and the trailing text goes to
                // 10, 11 and 12.
                statement.bindText(thirdStart + thirdCount, trailingText);
                statement.bindText(firstCount + 5 + secondCount + thirdCount, trailingText);
                statement.bindText(firstCount + 6 + secondCount + thirdCount, trailingText);
                return unit;
            }
            case 1: {
                statement.bindText(3, query);
                int index = 4;
                for (Number number : (Set<Number>) firstIds) {
                    statement.bindLong(index, number.intValue());
                    index++;
                }
                int secondStart = firstCount + 4;
                int position = secondStart;
                for (Object id : secondIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                int thirdStart = secondStart + secondCount;
                position = thirdStart;
                for (Object id : thirdIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                statement.bindText(thirdStart + thirdCount, trailingText);
                statement.bindText(firstCount + 5 + secondCount + thirdCount, trailingText);
                statement.bindText(firstCount + 6 + secondCount + thirdCount, trailingText);
                return unit;
            }
            // Any classId other than 0 or 1 lands here, with the same bindings as the branches
            // above.
            default: {
                statement.bindText(3, query);
                int index = 4;
                for (Number number : (Set<Number>) firstIds) {
                    statement.bindLong(index, number.intValue());
                    index++;
                }
                int secondStart = firstCount + 4;
                int position = secondStart;
                for (Object id : secondIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                int thirdStart = secondStart + secondCount;
                position = thirdStart;
                for (Object id : thirdIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                statement.bindText(thirdStart + thirdCount, trailingText);
                statement.bindText(firstCount + 5 + secondCount + thirdCount, trailingText);
                statement.bindText(firstCount + 6 + secondCount + thirdCount, trailingText);
                return unit;
            }
        }
    }
}
