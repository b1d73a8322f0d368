/*
 * Runs caller-supplied SQL and maps each row to an AppInfo, in the same way as the plain AppInfo
 * query but with an extra set of connection statuses. The binding layout is the query text at 1 to
 * 3, then each name, uid, firewall status and connection status in turn, then the pattern three
 * times. The start of each group is derived from the counts of the groups before it, so every
 * count must equal the size of its set. The column lookups, row reading and statement closing
 * follow the same steps as the plain query.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;

public final class QueryAppInfoWithFirewallFunction implements Function1 {
    /**
     * Prepared as given; its placeholder count must be 6 plus the four stored counts.
     */
    public final String sql;
    public final String query;
    /**
     * Stored from a LinkedHashSet, so names are bound in insertion order.
     */
    public final Set names;
    public final int namesCount;
    public final Set uids;
    public final int uidsCount;
    public final Set firewallStatuses;
    public final int firewallStatusesCount;
    public final Set connectionStatuses;
    /**
     * Must equal connectionStatuses.size(); it fixes where the three pattern bindings start.
     */
    public final int connectionStatusesCount;
    public final String pattern;

    /**
     * Names must be a LinkedHashSet, while the other sets may be any Set; each count is stored as
     * given and is not checked against its set.
     */
    public QueryAppInfoWithFirewallFunction(
            String sql,
            String query,
            LinkedHashSet names,
            int namesCount,
            Set uids,
            int uidsCount,
            Set firewallStatuses,
            int firewallStatusesCount,
            Set connectionStatuses,
            int connectionStatusesCount,
            String pattern) {
        this.sql = sql;
        this.query = query;
        this.names = names;
        this.namesCount = namesCount;
        this.uids = uids;
        this.uidsCount = uidsCount;
        this.firewallStatuses = firewallStatuses;
        this.firewallStatusesCount = firewallStatusesCount;
        this.connectionStatuses = connectionStatuses;
        this.connectionStatusesCount = connectionStatusesCount;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object _connection) {
        String query = this.query;
        Set names = this.names;
        int namesCount = this.namesCount;
        Set uids = this.uids;
        int uidsCount = this.uidsCount;
        Set firewallStatuses = this.firewallStatuses;
        int firewallStatusesCount = this.firewallStatusesCount;
        Set connectionStatuses = this.connectionStatuses;
        int connectionStatusesCount = this.connectionStatusesCount;
        String pattern = this.pattern;
        SQLiteConnection connection = (SQLiteConnection) _connection;
        String _sql = this.sql;
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, query);
            _argIndex = 2;
            _stmt.bindText(_argIndex, query);
            _argIndex = 3;
            _stmt.bindText(_argIndex, query);
            _argIndex = 4;
            // Names occupy parameters 4 up to namesCount plus 3; an empty set binds nothing and
            // shifts nothing.
            for (Object item : names) {
                _stmt.bindText(_argIndex, (String) item);
                _argIndex++;
            }
            _argIndex = namesCount + 4;
            Iterator uidIterator = uids.iterator();
            while (uidIterator.hasNext()) {
                Object element = uidIterator.next();
                int intValue = ((Number) element).intValue();
                int index = _argIndex;
                _argIndex++;
                _stmt.bindLong(index, intValue);
            }
            // Firewall statuses start right after the uids; with no uids they start right after
            // the names.
            _argIndex = namesCount + 4 + uidsCount;
            Iterator firewallIterator = firewallStatuses.iterator();
            while (firewallIterator.hasNext()) {
                Object element = firewallIterator.next();
                int intValue = ((Number) element).intValue();
                int index = _argIndex;
                _argIndex++;
                _stmt.bindLong(index, intValue);
            }
            // Example: one name, no uids, two firewall statuses and one connection status give
            // name 4, statuses 5 to 6, connection status 7, and pattern 8, 9 and 10.
            _argIndex = namesCount + 4 + uidsCount + firewallStatusesCount;
            Iterator connectionIterator = connectionStatuses.iterator();
            while (connectionIterator.hasNext()) {
                Object element = connectionIterator.next();
                // Each element is cast to Number and narrowed with intValue, so every element in
                // the set must be a Number.
                int intValue = ((Number) element).intValue();
                int index = _argIndex;
                _argIndex++;
                _stmt.bindLong(index, intValue);
            }
            // The pattern fills the three placeholders after the last connection status.
            _argIndex = namesCount + 4 + uidsCount + firewallStatusesCount + connectionStatusesCount;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = namesCount + 5 + uidsCount + firewallStatusesCount + connectionStatusesCount;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = namesCount + 6 + uidsCount + firewallStatusesCount + connectionStatusesCount;
            _stmt.bindText(_argIndex, pattern);
            // Each lookup throws if the SQL does not select a column of that name.
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfIsSystemApp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSystemApp");
            int _columnIndexOfFirewallStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firewallStatus");
            int _columnIndexOfAppCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appCategory");
            int _columnIndexOfWifiDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifiDataUsed");
            int _columnIndexOfMobileDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobileDataUsed");
            int _columnIndexOfConnectionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connectionStatus");
            int _columnIndexOfScreenOffAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "screenOffAllowed");
            int _columnIndexOfBackgroundAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundAllowed");
            int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadBytes");
            int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadBytes");
            int _columnIndexOfIsProxyExcluded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isProxyExcluded");
            int _columnIndexOfTombstoneTs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tombstoneTs");
            int _columnIndexOfModifiedTs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modifiedTs");
            int _columnIndexOfTempAllowEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempAllowEnabled");
            int _columnIndexOfTempAllowExpiryTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempAllowExpiryTime");
            int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                String _tmpAppName = _stmt.getText(_columnIndexOfAppName);
                int _tmpUid = (int) _stmt.getLong(_columnIndexOfUid);
                boolean _tmp = ((int) _stmt.getLong(_columnIndexOfIsSystemApp)) != 0;
                int _tmpFirewallStatus = (int) _stmt.getLong(_columnIndexOfFirewallStatus);
                String _tmpAppCategory = _stmt.getText(_columnIndexOfAppCategory);
                long _tmpWifiDataUsed = _stmt.getLong(_columnIndexOfWifiDataUsed);
                long _tmpMobileDataUsed = _stmt.getLong(_columnIndexOfMobileDataUsed);
                int _tmpConnectionStatus = (int) _stmt.getLong(_columnIndexOfConnectionStatus);
                boolean _tmpScreenOffAllowed = ((int) _stmt.getLong(_columnIndexOfScreenOffAllowed)) != 0;
                boolean _tmpBackgroundAllowed = ((int) _stmt.getLong(_columnIndexOfBackgroundAllowed)) != 0;
                boolean _tmpIsProxyExcluded = ((int) _stmt.getLong(_columnIndexOfIsProxyExcluded)) != 0;
                long _tmpTombstoneTs = _stmt.getLong(_columnIndexOfTombstoneTs);
                String _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                // The constructor takes isProxyExcluded before screenOffAllowed and
                // backgroundAllowed; the remaining five columns are assigned afterwards.
                AppInfo _item = new AppInfo(_tmpPackageName, _tmpAppName, _tmpUid, _tmp, _tmpFirewallStatus, _tmpAppCategory, _tmpWifiDataUsed, _tmpMobileDataUsed, _tmpConnectionStatus, _tmpIsProxyExcluded, _tmpScreenOffAllowed, _tmpBackgroundAllowed, _tmpTombstoneTs, _tmpNotes);
                _item.uploadBytes = _stmt.getLong(_columnIndexOfUploadBytes);
                _item.downloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes);
                _item.modifiedTs = _stmt.getLong(_columnIndexOfModifiedTs);
                _item.tempAllowEnabled = ((int) _stmt.getLong(_columnIndexOfTempAllowEnabled)) != 0;
                _item.tempAllowExpiryTime = _stmt.getLong(_columnIndexOfTempAllowExpiryTime);
                _result.add(_item);
            }
            // Closed on success and in the catch before rethrowing, so the statement is released
            // on every path.
            _stmt.close();
            return _result;
        } catch (Throwable th) {
            _stmt.close();
            throw th;
        }
    }
}
