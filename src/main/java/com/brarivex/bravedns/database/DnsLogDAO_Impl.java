package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

/**
 * Holds the database and the insert adapter this DAO uses; both are fixed at construction.
 */
public final class DnsLogDAO_Impl {
    public final RoomDatabase __db;
    public final WorkTagDao_Impl$1 __insertAdapterOfDnsLog;

    public DnsLogDAO_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The adapter is built once here, and every insert through this DAO reuses it.
        this.__insertAdapterOfDnsLog = new WorkTagDao_Impl$1((byte) 15);
    }

}
