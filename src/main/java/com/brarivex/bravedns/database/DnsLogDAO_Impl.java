/*
 * Keeps the Room database and an InsertAdapter created with byte argument 15; it defines no query
 * methods.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class DnsLogDAO_Impl {
    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapterOfDnsLog;

    public DnsLogDAO_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfDnsLog = new InsertAdapter((byte) 15);
    }

}
