package com.brarivex.bravedns.database;

/** One app's total and blocked row counts over a time window (DnsLogQueryFunction). */
public final class AppActivityRow {
    public final int uid;
    public final long total;
    public final long blocked;
    public final String appName;

    public AppActivityRow(int uid, long total, long blocked, String appName) {
        this.uid = uid;
        this.total = total;
        this.blocked = blocked;
        this.appName = appName;
    }
}
