package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class ConnectionTrackerDAO_Impl
{
    public final RoomDatabase __db;
    public final WorkTagDao_Impl$1 __insertAdapterOfConnectionTracker;

    /**
     * Keeps the given database as is; the paging sources below read it through this field.
     */
    public ConnectionTrackerDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfConnectionTracker = new WorkTagDao_Impl$1((byte) 8);
    }
}
