/*
 * Holds the Room database for console logs together with an insert adapter built with selector 9.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class ConsoleLogDAO_Impl
{
    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapterOfConsoleLog_1;

    public ConsoleLogDAO_Impl(RoomDatabase room) {
        super();
        this.__db = room;
        this.__insertAdapterOfConsoleLog_1 = new InsertAdapter((byte) 9);
    }
}
