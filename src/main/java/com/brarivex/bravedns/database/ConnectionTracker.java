/*
 * Stores one row of the ConnectionTracker table; callers fill it through the public fields or the
 * setters, which only assign.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One network connection. Built empty and filled field by field; only dnsQuery may be NULL.
 */
@Entity
public final class ConnectionTracker {
    /**
     * With autoGenerate, an id left at 0 on insert lets SQLite pick the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String appName;
    public int uid;
    @NonNull
    public String packageName;
    public int usrId;
    @NonNull
    public String ipAddress;
    public int port;
    public int protocol;
    public boolean isBlocked;
    @NonNull
    public String blockedByRule;
    @NonNull
    public String blocklists;
    @NonNull
    public String proxyDetails;
    @NonNull
    public String flag;
    public String dnsQuery;
    /**
     * Primitive fields have no setters and stay at 0 or false until assigned directly.
     */
    public long timeStamp;
    @NonNull
    public String connId;
    public long downloadBytes;
    public long uploadBytes;
    public int duration;
    public long synack;
    @NonNull
    public String rpid;
    @NonNull
    public String message;
    @NonNull
    public String connType;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setBlockedByRule(String blockedByRule) {
        this.blockedByRule = blockedByRule;
    }

    public void setBlocklists(String blocklists) {
        this.blocklists = blocklists;
    }

    public void setProxyDetails(String proxyDetails) {
        this.proxyDetails = proxyDetails;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setConnId(String connId) {
        this.connId = connId;
    }

    public void setRpid(String rpid) {
        this.rpid = rpid;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setConnType(String connType) {
        this.connType = connType;
    }
}
