package com.brarivex.bravedns.database;

/** Rows of one blocked state in one time bucket of a window (DnsLogQueryFunction). */
public final class ActivityBucketRow {
    public final int blocked;
    public final long bucketIndex;
    public final long total;

    public ActivityBucketRow(int blocked, long bucketIndex, long total) {
        this.blocked = blocked;
        this.bucketIndex = bucketIndex;
        this.total = total;
    }
}
