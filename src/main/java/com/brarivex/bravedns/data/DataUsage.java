package com.brarivex.bravedns.data;

/** Bytes sent and received by one uid over a time window (DnsLogQueryFunction 9 and default). */
public final class DataUsage {
    public final int uid;
    public final long uploadBytes;
    public final long downloadBytes;

    public DataUsage(int uid, long uploadBytes, long downloadBytes) {
        this.uid = uid;
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
    }
}
