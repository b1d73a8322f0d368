package com.brarivex.bravedns.data;

/**
 * One app's connections to one IP address, as the positional AppConnection mappers of
 * RoomRawQueryFunction read it. blockReason and the three times may be null.
 */
public final class AppConnection {
    public final int uid;
    public final String appName;
    public final int connectionCount;
    public final int blockedCount;
    public final String ipAddress;
    public final boolean isBlocked;
    public final String blockReason;
    public final Long firstSeen;
    public final Long lastSeen;
    public final Long blockedTime;

    public AppConnection(int uid, String appName, int connectionCount, int blockedCount, String ipAddress, boolean isBlocked, String blockReason, Long firstSeen, Long lastSeen, Long blockedTime) {
        this.uid = uid;
        this.appName = appName;
        this.connectionCount = connectionCount;
        this.blockedCount = blockedCount;
        this.ipAddress = ipAddress;
        this.isBlocked = isBlocked;
        this.blockReason = blockReason;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.blockedTime = blockedTime;
    }
}
