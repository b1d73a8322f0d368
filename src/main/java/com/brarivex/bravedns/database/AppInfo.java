/*
 * Holds one row of the AppInfo table, keyed by uid and package name together, so one package may
 * have rows under several uids.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One installed package under one uid. The mappers build it through the constructor, then set the
 * other five fields.
 */
@Entity(primaryKeys = {"uid", "packageName"})
public final class AppInfo {
    // The four @NonNull String fields become NOT NULL columns, so each must hold a value before
    // the row is written.
    @NonNull
    public String packageName;
    @NonNull
    public String appName;
    public int uid;
    public boolean isSystemApp;
    public int firewallStatus;
    @NonNull
    public String appCategory;
    public long wifiDataUsed;
    public long mobileDataUsed;
    public int connectionStatus;
    public boolean isProxyExcluded;
    public boolean screenOffAllowed;
    public boolean backgroundAllowed;
    public long tombstoneTs;
    @NonNull
    public String notes;
    // This field and the four after it are outside the constructor, so they hold 0 or false until
    // set.
    public long uploadBytes;
    public long downloadBytes;
    public long modifiedTs;
    public boolean tempAllowEnabled;
    public long tempAllowExpiryTime;

    // Arguments are positional, and several neighbours share a type, such as the two long data
    // counts and the three booleans, so a swapped pair still compiles.
    public AppInfo(String packageName, String appName, int uid, boolean isSystemApp, int firewallStatus, String appCategory, long wifiDataUsed, long mobileDataUsed, int connectionStatus, boolean isProxyExcluded, boolean screenOffAllowed, boolean backgroundAllowed, long tombstoneTs, String notes) {
        this.packageName = packageName;
        this.appName = appName;
        this.uid = uid;
        this.isSystemApp = isSystemApp;
        this.firewallStatus = firewallStatus;
        this.appCategory = appCategory;
        this.wifiDataUsed = wifiDataUsed;
        this.mobileDataUsed = mobileDataUsed;
        this.connectionStatus = connectionStatus;
        this.isProxyExcluded = isProxyExcluded;
        this.screenOffAllowed = screenOffAllowed;
        this.backgroundAllowed = backgroundAllowed;
        this.tombstoneTs = tombstoneTs;
        this.notes = notes;
    }
}
