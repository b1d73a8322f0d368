/*
 * Room entity for one logged DNS query in table DnsLogs with a generated id. It holds the asking
 * app's uid, name and package, the query string with a type name and numeric dnsType, the resolver
 * and relay, the answer and its IPs, timings, and block, cache and DNSSEC flags. There is no
 * declared constructor, so an instance starts with null strings and zero numbers. Every String
 * field has a setter, and the numeric and boolean fields are written directly.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One DNS query and its answer. Table DnsLogs; the SQL that spells it DNSLogs reads the same
 * table, since SQLite matches table names without regard to case.
 */
@Entity(tableName = "DnsLogs")
public final class DnsLog {
    /**
     * Inserting with id 0 lets SQLite assign the next rowid; a nonzero id is kept as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int uid;
    @NonNull
    public String appName;
    @NonNull
    public String packageName;
    @NonNull
    public String queryStr;
    public long time;
    @NonNull
    public String flag;
    @NonNull
    public String resolver;
    public long latency;
    public long ttl;
    @NonNull
    public String typeName;
    /**
     * isBlocked and the other boolean fields below it are stored by Room as integer columns
     * holding 1 or 0.
     */
    public boolean isBlocked;
    @NonNull
    public String blockLists;
    @NonNull
    public String serverIP;
    @NonNull
    public String proxyId;
    @NonNull
    public String relayIP;
    public long responseTime;
    @NonNull
    public String response;
    @NonNull
    public String status;
    public int dnsType;
    @NonNull
    public String responseIps;
    @NonNull
    public String resolverId;
    @NonNull
    public String msg;
    public boolean upstreamBlock;
    @NonNull
    public String region;
    public boolean isCached;
    public boolean dnssecOk;
    public boolean dnssecValid;
    @NonNull
    public String blockedTarget;
    public boolean isEch;
    @NonNull
    public String blockedReason;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setResolver(String resolver) {
        this.resolver = resolver;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setBlockLists(String blockLists) {
        this.blockLists = blockLists;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public void setRelayIP(String relayIP) {
        this.relayIP = relayIP;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResponseIps(String responseIps) {
        this.responseIps = responseIps;
    }

    public void setResolverId(String resolverId) {
        this.resolverId = resolverId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setBlockedTarget(String blockedTarget) {
        this.blockedTarget = blockedTarget;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }
}
