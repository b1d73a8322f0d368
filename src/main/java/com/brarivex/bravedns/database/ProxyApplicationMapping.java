package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An app (uid and package) routed through a proxy; the columns its one delete names.
 */
@Entity(primaryKeys = {"uid", "packageName", "proxyId"})
public final class ProxyApplicationMapping {
    public int uid;
    @NonNull
    public String packageName;
    @NonNull
    public String proxyId;
}
