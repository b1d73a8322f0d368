/*
 * Room entity for one IP rule per app uid, address and port. Those three form the composite key,
 * so a second row with the same triple collides. With only the implicit no-argument constructor, a
 * new instance starts with null strings and zero numbers until setters or field writes fill it.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One IP rule of one app (uid), keyed by uid, address and port.
 */
@Entity(primaryKeys = {"uid", "ipAddress", "port"})
public final class CustomIp {
    public int uid;
    @NonNull
    public String ipAddress;
    public int port;
    @NonNull
    public String protocol;
    public boolean isActive;
    @NonNull
    public String proxyId;
    @NonNull
    public String proxyCC;
    public int status;
    public boolean wildcard;
    public int ruleType;
    public long modifiedDateTime;

    // Each setter stores its argument as given with no null check, though the field is declared
    // @NonNull.
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public void setProxyCC(String proxyCC) {
        this.proxyCC = proxyCC;
    }
}
