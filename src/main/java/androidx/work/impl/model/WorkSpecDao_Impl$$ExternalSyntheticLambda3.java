package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's own job that R8 hosted under this name: deletes the AppInfo row of one package under
 * one uid (AppInfoDAO_Impl.deletePackage). The byte is the variant R8 gave it, 3, the only one
 * here.
 */
public final class WorkSpecDao_Impl$$ExternalSyntheticLambda3 implements Function1 {
    public final int f$0;
    public final String f$1;

    public WorkSpecDao_Impl$$ExternalSyntheticLambda3(int uid, String packageName, byte classId) {
        this.f$0 = uid;
        this.f$1 = packageName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("delete from AppInfo where uid = ? and packageName = ?");
        try {
            statement.bindLong(1, this.f$0);
            statement.bindText(2, this.f$1);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
