package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One domain rule of one app (uid), keyed by domain and uid.
 */
@Entity(primaryKeys = {"domain", "uid"})
public final class CustomDomain {
    @NonNull
    public String domain;
    public int uid;
    @NonNull
    public String ips;
    // The table keeps status before type: the positional mapper reads them in that order.
    public int status;
    public int type;
    @NonNull
    public String proxyId;
    @NonNull
    public String proxyCC;
    public long modifiedTs;
    public long deletedTs;
    public long version;

    public CustomDomain(String domain, int uid, String ips, int type, int status, String proxyId, String proxyCC, long modifiedTs, long deletedTs, long version) {
        this.domain = domain;
        this.uid = uid;
        this.ips = ips;
        this.type = type;
        this.status = status;
        this.proxyId = proxyId;
        this.proxyCC = proxyCC;
        this.modifiedTs = modifiedTs;
        this.deletedTs = deletedTs;
        this.version = version;
    }
}
