/*
 * Holds one merged connection-log row as an immutable value. Every field is final and is set once
 * by the 24-argument constructor, so changing a value means building a new instance. It carries no
 * Room annotation, so Room creates no table for it.
 */
package com.brarivex.bravedns.database;

/**
 * One row of the merged connection log, as the MergedConnectionLog mappers of RoomRawQueryFunction
 * build it. packageName and dnsQuery may be null.
 */
public final class MergedConnectionLog {
    public final int id;
    public final String source;
    public final String appName;
    public final int uid;
    public final String packageName;
    public final int usrId;
    public final String ipAddress;
    public final int port;
    public final int protocol;
    public final boolean isBlocked;
    public final String blockedByRule;
    public final String blocklists;
    public final String proxyDetails;
    public final String flag;
    public final String dnsQuery;
    public final long timeStamp;
    public final String connId;
    public final long downloadBytes;
    public final long uploadBytes;
    /**
     * duration is an int while the byte counts and synack are long. UpdateConnectionFunction
     * widens its int duration to long when binding.
     */
    public final int duration;
    public final long synack;
    public final String rpid;
    public final String message;
    public final String connType;

    /**
     * Arguments are assigned by position with no checks. Many neighbours share a type, such as int
     * port and protocol or long downloadBytes and uploadBytes. Swapping two of them at a call site
     * still compiles and silently stores wrong values.
     */
    public MergedConnectionLog(int id, String source, String appName, int uid, String packageName, int usrId, String ipAddress, int port, int protocol, boolean isBlocked, String blockedByRule, String blocklists, String proxyDetails, String flag, String dnsQuery, long timeStamp, String connId, long downloadBytes, long uploadBytes, int duration, long synack, String rpid, String message, String connType) {
        this.id = id;
        this.source = source;
        this.appName = appName;
        this.uid = uid;
        this.packageName = packageName;
        this.usrId = usrId;
        this.ipAddress = ipAddress;
        this.port = port;
        this.protocol = protocol;
        this.isBlocked = isBlocked;
        this.blockedByRule = blockedByRule;
        this.blocklists = blocklists;
        this.proxyDetails = proxyDetails;
        this.flag = flag;
        this.dnsQuery = dnsQuery;
        this.timeStamp = timeStamp;
        this.connId = connId;
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
        this.duration = duration;
        this.synack = synack;
        this.rpid = rpid;
        this.message = message;
        this.connType = connType;
    }
}
