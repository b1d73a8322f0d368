package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

/**
 * Keeps the Room database that every call on this object runs against.
 */
public final class AppInfoDAO_Impl {
    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapterOfAppInfo;

    public AppInfoDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfAppInfo = new InsertAdapter((byte) 7);
    }

    /**
     * Hands uid and packageName to an action that performBlocking runs on __db with the arguments
     * false and true.
     */
    public void deletePackage(final int uid, final String packageName) {
        DeletePackageFunction _action = new DeletePackageFunction(uid, packageName);
        DBUtil.performBlocking(this.__db, false, true, _action);
    }
}
