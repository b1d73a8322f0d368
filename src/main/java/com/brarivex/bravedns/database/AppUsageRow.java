/*
 * Carries one result row in final fields that only the constructor sets, so a row never changes
 * after it is built.
 */
package com.brarivex.bravedns.database;

/** One app's metered and unmetered bytes over a time window (DnsLogQueryFunction). */
public final class AppUsageRow {
    public final int uid;
    public final String appName;
    public final long meteredUploadBytes;
    public final long meteredDownloadBytes;
    public final long unmeteredUploadBytes;
    public final long unmeteredDownloadBytes;
    public final long lastSeen;

    /**
     * The four long byte counts sit side by side in the order metered upload, metered download,
     * unmetered upload, unmetered download; a swap compiles silently.
     */
    public AppUsageRow(int uid, String appName, long meteredUploadBytes, long meteredDownloadBytes, long unmeteredUploadBytes, long unmeteredDownloadBytes, long lastSeen) {
        this.uid = uid;
        this.appName = appName;
        this.meteredUploadBytes = meteredUploadBytes;
        this.meteredDownloadBytes = meteredDownloadBytes;
        this.unmeteredUploadBytes = unmeteredUploadBytes;
        this.unmeteredDownloadBytes = unmeteredDownloadBytes;
        this.lastSeen = lastSeen;
    }
}
