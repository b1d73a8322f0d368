/*
 * Static helper binding two strings at caller-chosen 1-based indexes on a statement it neither
 * steps nor closes.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteStatement;

/**
 * Binds two text values.
 */
public final class TextPairBinder {
    public static void bind(SQLiteStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindText(firstIndex, first);
        statement.bindText(secondIndex, second);
    }
}
