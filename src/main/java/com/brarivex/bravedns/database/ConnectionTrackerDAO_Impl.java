/*
 * Holds the Room database that the connection-tracker paging sources read through, plus an insert
 * adapter built with selector 8.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class ConnectionTrackerDAO_Impl
{
    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapterOfConnectionTracker;

    public ConnectionTrackerDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfConnectionTracker = new InsertAdapter((byte) 8);
    }
}
