/*
 * Moves one package's AppInfo row from an old uid to a new one. It first calls dao.deletePackage
 * for the new uid and package, then runs MoveAppUidFunction's package-scoped update through
 * DBUtil.performBlocking, in that order. The Function1 argument is ignored and Unit is returned.
 */
package com.brarivex.bravedns.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.room.util.DBUtil;

public final class MovePackageFunction implements Function1 {
    public final AppInfoDAO_Impl f$0;
    public final int f$1;
    public final int f$2;
    public final String f$3;
    public final long f$4;
    public final long f$5;

    public MovePackageFunction(AppInfoDAO_Impl dao, int newUid, int oldUid, String packageName, long tombstoneTs, long modifiedTs) {
        this.f$0 = dao;
        this.f$1 = newUid;
        this.f$2 = oldUid;
        this.f$3 = packageName;
        this.f$4 = tombstoneTs;
        this.f$5 = modifiedTs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppInfoDAO_Impl dao = this.f$0;
        int newUid = this.f$1;
        int oldUid = this.f$2;
        String packageName = this.f$3;
        long tombstoneTs = this.f$4;
        long modifiedTs = this.f$5;
        dao.deletePackage(newUid, packageName);
        // The five-argument constructor selects the branch that updates only the row matching both
        // oldUid and packageName.
        DBUtil.performBlocking(dao.__db, false, true, new MoveAppUidFunction(newUid, tombstoneTs, modifiedTs, oldUid, packageName));
        return Unit.INSTANCE;
    }
}
