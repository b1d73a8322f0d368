package com.brarivex.bravedns.database;

/** Blocked and total row counts over a time window (DnsLogQueryFunction). */
public final class WindowCountRow {
    public final long blocked;
    public final long total;

    public WindowCountRow(long blocked, long total) {
        this.blocked = blocked;
        this.total = total;
    }
}
