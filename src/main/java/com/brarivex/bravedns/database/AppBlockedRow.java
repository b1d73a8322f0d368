package com.brarivex.bravedns.database;

/** One app's blocked row count and latest time over a time window (DnsLogQueryFunction). */
public final class AppBlockedRow {
    public final int uid;
    public final long blocked;
    public final long lastSeen;
    public final String appName;

    public AppBlockedRow(int uid, long blocked, long lastSeen, String appName) {
        this.uid = uid;
        this.blocked = blocked;
        this.lastSeen = lastSeen;
        this.appName = appName;
    }
}
