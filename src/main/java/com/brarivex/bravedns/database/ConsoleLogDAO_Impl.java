package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class ConsoleLogDAO_Impl
{
    public final RoomDatabase __db;
    public final WorkTagDao_Impl$1 __insertAdapterOfConsoleLog_1;

    /**
     * Same layout as ConnectionTrackerDAO_Impl, but its insert adapter is built with byte 9
     * instead of 8.
     */
    public ConsoleLogDAO_Impl(RoomDatabase room) {
        super();
        this.__db = room;
        this.__insertAdapterOfConsoleLog_1 = new WorkTagDao_Impl$1((byte) 9);
    }
}
