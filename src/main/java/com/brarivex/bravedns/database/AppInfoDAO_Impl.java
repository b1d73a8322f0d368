package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda3;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import androidx.room.util.DBUtil;

/**
 * Keeps the Room database that every call on this object runs against.
 */
public final class AppInfoDAO_Impl {
    public final RoomDatabase __db;
    public final WorkTagDao_Impl$1 __insertAdapterOfAppInfo;

    public AppInfoDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfAppInfo = new WorkTagDao_Impl$1((byte) 7);
    }

    /**
     * Hands uid and packageName, with the flag byte 3, to an action that performBlocking runs on
     * __db with the arguments false and true.
     */
    public void deletePackage(final int uid, final String packageName) {
        WorkSpecDao_Impl$$ExternalSyntheticLambda3 _action = new WorkSpecDao_Impl$$ExternalSyntheticLambda3(uid, packageName, (byte) 3);
        DBUtil.performBlocking(this.__db, false, true, _action);
    }
}
