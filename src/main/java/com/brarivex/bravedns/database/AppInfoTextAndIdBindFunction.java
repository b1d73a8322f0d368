/*
 * Binds a prepared AppInfo statement that filters on a set of text values as well as three id
 * sets. The query text goes to positions 1 to 3, then the texts, then each id set in turn, then
 * the trailing text three times. Each block's start position is derived from the counts of the
 * blocks before it, so every count must match its set's size. Because it is a Function1 over the
 * SQLiteStatement, it fits wherever Room expects a binding callback, and it returns Unit.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppInfoTextAndIdBindFunction implements Function1 {
    public final byte $r8$classId;
    public final String f$0;
    public final Set f$1;
    public final int f$2;
    public final Set f$3;
    public final int f$4;
    public final Set f$5;
    public final int f$6;
    public final Set f$7;
    public final int f$8;
    public final String f$9;

    /**
     * texts is a LinkedHashSet, so text values are bound in insertion order. The id sets bind in
     * whatever order their own iterators give.
     */
    public AppInfoTextAndIdBindFunction(String query, LinkedHashSet texts, int textCount, Set firstIds, int firstCount, Set secondIds, int secondCount, Set thirdIds, int thirdCount, String trailingText, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = query;
        this.f$1 = texts;
        this.f$2 = textCount;
        this.f$3 = firstIds;
        this.f$4 = firstCount;
        this.f$5 = secondIds;
        this.f$6 = secondCount;
        this.f$7 = thirdIds;
        this.f$8 = thirdCount;
        this.f$9 = trailingText;
    }

    // Binds the query text, then each set's values in turn, then the trailing text
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String trailingText = this.f$9;
        int thirdCount = this.f$8;
        Set thirdIds = this.f$7;
        int secondCount = this.f$6;
        Set secondIds = this.f$5;
        int firstCount = this.f$4;
        Set firstIds = this.f$3;
        int textCount = this.f$2;
        Set texts = this.f$1;
        String query = this.f$0;
        // Every branch runs the same steps. The cast to SQLiteStatement happens inside each
        // branch, so it fails only after classId has been read.
        switch (this.$r8$classId) {
            case 0: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                // Positions 1 and 2 are handed to TextPairBinder with the query text, and position
                // 3 is bound directly just after.
                TextPairBinder.bind(statement, 1, query, 2, query);
                statement.bindText(3, query);
                int index = 4;
                // The texts take the positions from 4 up to 3 + textCount. An empty set binds
                // none, so the first ids start at 4.
                for (String text : (Set<String>) texts) {
                    statement.bindText(index, text);
                    index++;
                }
                int firstStart = textCount + 4;
                int position = firstStart;
                for (Object id : firstIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                // Each start adds the previous block's count. With textCount 1 and firstCount 2,
                // the text is at 4, the first ids at 5 and 6, and the second set starts at 7.
                int secondStart = firstStart + firstCount;
                position = secondStart;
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
                // With counts 1, 2, 0 and 1, the third id lands at 7, so the trailing text goes to
                // 8, then 1+5+2+0+1 = 9, then 10. These are always three consecutive positions
                // after the last id.
                statement.bindText(thirdStart + thirdCount, trailingText);
                statement.bindText(textCount + 5 + firstCount + secondCount + thirdCount, trailingText);
                statement.bindText(textCount + 6 + firstCount + secondCount + thirdCount, trailingText);
                return unit;
            }
            case 1: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                TextPairBinder.bind(statement, 1, query, 2, query);
                statement.bindText(3, query);
                int index = 4;
                for (String text : (Set<String>) texts) {
                    statement.bindText(index, text);
                    index++;
                }
                int firstStart = textCount + 4;
                int position = firstStart;
                for (Object id : firstIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                int secondStart = firstStart + firstCount;
                position = secondStart;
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
                statement.bindText(textCount + 5 + firstCount + secondCount + thirdCount, trailingText);
                statement.bindText(textCount + 6 + firstCount + secondCount + thirdCount, trailingText);
                return unit;
            }
            // classId values other than 0 and 1 fall through to here, with the same bindings.
            default: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                TextPairBinder.bind(statement, 1, query, 2, query);
                statement.bindText(3, query);
                int index = 4;
                for (String text : (Set<String>) texts) {
                    statement.bindText(index, text);
                    index++;
                }
                int firstStart = textCount + 4;
                int position = firstStart;
                for (Object id : firstIds) {
                    statement.bindLong(position, ((Number) id).intValue());
                    position++;
                }
                int secondStart = firstStart + firstCount;
                position = secondStart;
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
                statement.bindText(textCount + 5 + firstCount + secondCount + thirdCount, trailingText);
                statement.bindText(textCount + 6 + firstCount + secondCount + thirdCount, trailingText);
                return unit;
            }
        }
    }
}
