package com.brarivex.bravedns.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A console log line. No code reads or sets its columns yet, so it holds only its id.
 */
@Entity
public final class ConsoleLog {
    @PrimaryKey(autoGenerate = true)
    public int id;
}
