package inet.ipaddr.format;

import androidx.sqlite.SQLiteStatement;

/**
 * The app's own binder helper that R8 hosted under this name: binds two text values.
 */
public final class AddressItem$_CC {
    public static void m(SQLiteStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindText(firstIndex, first);
        statement.bindText(secondIndex, second);
    }
}
