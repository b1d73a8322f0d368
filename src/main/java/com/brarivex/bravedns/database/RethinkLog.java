package com.brarivex.bravedns.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A connection log table that only the summary SQL reads; it holds the columns that SQL names.
 */
@Entity
public final class RethinkLog {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int uid;
    public String appName;
    public boolean isBlocked;
    public String proxyDetails;
    public long timeStamp;
    public long uploadBytes;
    public long downloadBytes;
}
