package com.brarivex.bravedns.database;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.AppConnection;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;

/**
 * One Room raw-query callback shared by several DAO queries. classId picks how rows are mapped,
 * and query supplies the SQL and the function that binds its arguments. Every list mapping reads
 * the whole result before returning.
 */
public final class RoomRawQueryFunction implements Function1 {
    public final byte classId;
    public final RoomRawQuery query;

    /**
     * Both fields are final and set only here, so one instance always runs the same query with the
     * same mapping.
     */
    public RoomRawQueryFunction(RoomRawQuery query, byte classId) {
        this.classId = classId;
        this.query = query;
    }

    private final Object __build_0(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        // Calling getClass() on a null argument throws NullPointerException, so a missing
        // connection fails before any SQL is prepared.
        _connection.getClass();
        final String _sql = query.getSql();
        final SQLiteStatement statement = _connection.prepare(_sql);
        query.getBindingFunction().invoke(statement);
        try {
            // Each column index is resolved by name once, before the first step. The SELECT may
            // therefore list columns in any order. A column missing from the result makes its
            // lookup throw before any row is read.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            final int _columnIndexOfUsrId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            final int _columnIndexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            final int _columnIndexOfPort = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            final int _columnIndexOfProtocol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            final int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            final int _columnIndexOfBlockedByRule = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            final int _columnIndexOfBlocklists = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            final int _columnIndexOfProxyDetails = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            final int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            final int _columnIndexOfDnsQuery = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            final int _columnIndexOfTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            final int _columnIndexOfConnId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            final int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            final int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            final int _columnIndexOfSynack = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            final int _columnIndexOfRpid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            final int _columnIndexOfConnType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            // An empty result returns an empty list, never null.
            final ArrayList<MergedConnectionLog> _result = new ArrayList<MergedConnectionLog>();
            while (statement.step()) {
                final MergedConnectionLog _item;
                final int _tmpId;
                // Narrowing casts keep only the low 32 bits, so a stored 4294967297 becomes 1.
                _tmpId = (int) (statement.getLong(_columnIndexOfId));
                final String _tmpSource;
                _tmpSource = statement.getText(_columnIndexOfSource);
                final String _tmpAppName;
                _tmpAppName = statement.getText(_columnIndexOfAppName);
                final int _tmpUid;
                _tmpUid = (int) (statement.getLong(_columnIndexOfUid));
                final String _tmpPackageName;
                // Only packageName and dnsQuery are tested for NULL and kept as null here. Every
                // other column is read without a NULL test.
                if (statement.isNull(_columnIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = statement.getText(_columnIndexOfPackageName);
                }
                final int _tmpUsrId;
                _tmpUsrId = (int) (statement.getLong(_columnIndexOfUsrId));
                final String _tmpIpAddress;
                _tmpIpAddress = statement.getText(_columnIndexOfIpAddress);
                final int _tmpPort;
                _tmpPort = (int) (statement.getLong(_columnIndexOfPort));
                final int _tmpProtocol;
                _tmpProtocol = (int) (statement.getLong(_columnIndexOfProtocol));
                final boolean _tmpIsBlocked;
                final int _tmp;
                // The stored value is cast to int before the zero test, so 1 or -1 reads true and
                // 0 reads false. A stored 4294967296 truncates to 0 and also reads false.
                _tmp = (int) (statement.getLong(_columnIndexOfIsBlocked));
                _tmpIsBlocked = _tmp != 0;
                final String _tmpBlockedByRule;
                _tmpBlockedByRule = statement.getText(_columnIndexOfBlockedByRule);
                final String _tmpBlocklists;
                _tmpBlocklists = statement.getText(_columnIndexOfBlocklists);
                final String _tmpProxyDetails;
                _tmpProxyDetails = statement.getText(_columnIndexOfProxyDetails);
                final String _tmpFlag;
                _tmpFlag = statement.getText(_columnIndexOfFlag);
                final String _tmpDnsQuery;
                if (statement.isNull(_columnIndexOfDnsQuery)) {
                    _tmpDnsQuery = null;
                } else {
                    _tmpDnsQuery = statement.getText(_columnIndexOfDnsQuery);
                }
                final long _tmpTimeStamp;
                _tmpTimeStamp = statement.getLong(_columnIndexOfTimeStamp);
                final String _tmpConnId;
                _tmpConnId = statement.getText(_columnIndexOfConnId);
                final long _tmpDownloadBytes;
                _tmpDownloadBytes = statement.getLong(_columnIndexOfDownloadBytes);
                final long _tmpUploadBytes;
                _tmpUploadBytes = statement.getLong(_columnIndexOfUploadBytes);
                final int _tmpDuration;
                // Duration is narrowed to int while timestamps, byte counts and synack stay long.
                // Only duration wraps once it passes 2147483647.
                _tmpDuration = (int) (statement.getLong(_columnIndexOfDuration));
                final long _tmpSynack;
                _tmpSynack = statement.getLong(_columnIndexOfSynack);
                final String _tmpRpid;
                _tmpRpid = statement.getText(_columnIndexOfRpid);
                final String _tmpMessage;
                _tmpMessage = statement.getText(_columnIndexOfMessage);
                final String _tmpConnType;
                _tmpConnType = statement.getText(_columnIndexOfConnType);
                _item = new MergedConnectionLog(_tmpId, _tmpSource, _tmpAppName, _tmpUid, _tmpPackageName, _tmpUsrId, _tmpIpAddress, _tmpPort, _tmpProtocol, _tmpIsBlocked, _tmpBlockedByRule, _tmpBlocklists, _tmpProxyDetails, _tmpFlag, _tmpDnsQuery, _tmpTimeStamp, _tmpConnId, _tmpDownloadBytes, _tmpUploadBytes, _tmpDuration, _tmpSynack, _tmpRpid, _tmpMessage, _tmpConnType);
                _result.add(_item);
            }
            return _result;
        } finally {
            statement.close();
        }
    }

    private final Object __build_10(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        _connection.getClass();
        final String _sql = query.getSql();
        final SQLiteStatement statement = _connection.prepare(_sql);
        query.getBindingFunction().invoke(statement);
        try {
            // Columns are read by position, not by name. The SELECT must return uid, appName,
            // connection count, blocked count, ipAddress, blocked flag, block reason, first seen,
            // last seen and blocked time in exactly that order. Reordering the SQL shifts values
            // into the wrong fields without any error.
            final ArrayList<AppConnection> _result = new ArrayList<AppConnection>();
            while (statement.step()) {
                final AppConnection _item;
                final int _tmpUid;
                _tmpUid = (int) (statement.getLong(0));
                final String _tmpAppName;
                _tmpAppName = statement.getText(1);
                final int _tmpConnectionCount;
                _tmpConnectionCount = (int) (statement.getLong(2));
                final int _tmpBlockedCount;
                _tmpBlockedCount = (int) (statement.getLong(3));
                final String _tmpIpAddress;
                _tmpIpAddress = statement.getText(4);
                final boolean _tmpIsBlocked;
                final int _tmp;
                _tmp = (int) (statement.getLong(5));
                _tmpIsBlocked = _tmp != 0;
                final String _tmpBlockReason;
                if (statement.isNull(6)) {
                    _tmpBlockReason = null;
                } else {
                    _tmpBlockReason = statement.getText(6);
                }
                // The three time columns stay as null Longs when the column is NULL, rather than
                // 0. Callers can therefore tell an unset time from a time of 0.
                final Long _tmpFirstSeen;
                if (statement.isNull(7)) {
                    _tmpFirstSeen = null;
                } else {
                    _tmpFirstSeen = statement.getLong(7);
                }
                final Long _tmpLastSeen;
                if (statement.isNull(8)) {
                    _tmpLastSeen = null;
                } else {
                    _tmpLastSeen = statement.getLong(8);
                }
                final Long _tmpBlockedTime;
                if (statement.isNull(9)) {
                    _tmpBlockedTime = null;
                } else {
                    _tmpBlockedTime = statement.getLong(9);
                }
                _item = new AppConnection(_tmpUid, _tmpAppName, _tmpConnectionCount, _tmpBlockedCount, _tmpIpAddress, _tmpIsBlocked, _tmpBlockReason, _tmpFirstSeen, _tmpLastSeen, _tmpBlockedTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            statement.close();
        }
    }

    private final Object __build_16(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        _connection.getClass();
        final String _sql = query.getSql();
        final SQLiteStatement statement = _connection.prepare(_sql);
        query.getBindingFunction().invoke(statement);
        try {
            // Unlike the MergedConnectionLog mapping, no "source" column is looked up, so this
            // query may omit it.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            final int _columnIndexOfUsrId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            final int _columnIndexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            final int _columnIndexOfPort = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            final int _columnIndexOfProtocol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            final int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            final int _columnIndexOfBlockedByRule = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            final int _columnIndexOfBlocklists = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            final int _columnIndexOfProxyDetails = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            final int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            final int _columnIndexOfDnsQuery = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            final int _columnIndexOfTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            final int _columnIndexOfConnId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            final int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            final int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            final int _columnIndexOfSynack = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            final int _columnIndexOfRpid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            final int _columnIndexOfConnType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            final ArrayList<ConnectionTracker> _result = new ArrayList<ConnectionTracker>();
            while (statement.step()) {
                final ConnectionTracker _item;
                // The tracker is created empty and filled field by field, some through setters and
                // some by direct assignment. Here packageName has no NULL test, while dnsQuery
                // does.
                _item = new ConnectionTracker();
                final int _tmp;
                _tmp = (int) (statement.getLong(_columnIndexOfId));
                _item.id = _tmp;
                final String _tmp_1;
                _tmp_1 = statement.getText(_columnIndexOfAppName);
                _item.setAppName(_tmp_1);
                final int _tmp_2;
                _tmp_2 = (int) (statement.getLong(_columnIndexOfUid));
                _item.uid = _tmp_2;
                final String _tmp_3;
                _tmp_3 = statement.getText(_columnIndexOfPackageName);
                _item.setPackageName(_tmp_3);
                final int _tmp_4;
                _tmp_4 = (int) (statement.getLong(_columnIndexOfUsrId));
                _item.usrId = _tmp_4;
                final String _tmp_5;
                _tmp_5 = statement.getText(_columnIndexOfIpAddress);
                _item.setIpAddress(_tmp_5);
                final int _tmp_6;
                _tmp_6 = (int) (statement.getLong(_columnIndexOfPort));
                _item.port = _tmp_6;
                final int _tmp_7;
                _tmp_7 = (int) (statement.getLong(_columnIndexOfProtocol));
                _item.protocol = _tmp_7;
                final boolean _tmp_8;
                final int _tmp_9;
                _tmp_9 = (int) (statement.getLong(_columnIndexOfIsBlocked));
                _tmp_8 = _tmp_9 != 0;
                _item.isBlocked = _tmp_8;
                final String _tmp_10;
                _tmp_10 = statement.getText(_columnIndexOfBlockedByRule);
                _item.setBlockedByRule(_tmp_10);
                final String _tmp_11;
                _tmp_11 = statement.getText(_columnIndexOfBlocklists);
                _item.setBlocklists(_tmp_11);
                final String _tmp_12;
                _tmp_12 = statement.getText(_columnIndexOfProxyDetails);
                _item.setProxyDetails(_tmp_12);
                final String _tmp_13;
                _tmp_13 = statement.getText(_columnIndexOfFlag);
                _item.setFlag(_tmp_13);
                final String _tmp_14;
                if (statement.isNull(_columnIndexOfDnsQuery)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = statement.getText(_columnIndexOfDnsQuery);
                }
                _item.dnsQuery = _tmp_14;
                final long _tmp_15;
                _tmp_15 = statement.getLong(_columnIndexOfTimeStamp);
                _item.timeStamp = _tmp_15;
                final String _tmp_16;
                _tmp_16 = statement.getText(_columnIndexOfConnId);
                _item.setConnId(_tmp_16);
                final long _tmp_17;
                _tmp_17 = statement.getLong(_columnIndexOfDownloadBytes);
                _item.downloadBytes = _tmp_17;
                final long _tmp_18;
                _tmp_18 = statement.getLong(_columnIndexOfUploadBytes);
                _item.uploadBytes = _tmp_18;
                final int _tmp_19;
                _tmp_19 = (int) (statement.getLong(_columnIndexOfDuration));
                _item.duration = _tmp_19;
                final long _tmp_20;
                _tmp_20 = statement.getLong(_columnIndexOfSynack);
                _item.synack = _tmp_20;
                final String _tmp_21;
                _tmp_21 = statement.getText(_columnIndexOfRpid);
                _item.setRpid(_tmp_21);
                final String _tmp_22;
                _tmp_22 = statement.getText(_columnIndexOfMessage);
                _item.setMessage(_tmp_22);
                final String _tmp_23;
                _tmp_23 = statement.getText(_columnIndexOfConnType);
                _item.setConnType(_tmp_23);
                _result.add(_item);
            }
            return _result;
        } finally {
            statement.close();
        }
    }

    private final Object __build_5(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        _connection.getClass();
        final String _sql = query.getSql();
        final SQLiteStatement statement = _connection.prepare(_sql);
        query.getBindingFunction().invoke(statement);
        try {
            final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            final int _columnIndexOfIsSystemApp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSystemApp");
            final int _columnIndexOfFirewallStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "firewallStatus");
            final int _columnIndexOfAppCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appCategory");
            final int _columnIndexOfWifiDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wifiDataUsed");
            final int _columnIndexOfMobileDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mobileDataUsed");
            final int _columnIndexOfConnectionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connectionStatus");
            final int _columnIndexOfIsScreenOffAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "screenOffAllowed");
            // The lockdown flag is read from the column named "backgroundAllowed". The query has
            // to return that name, not one matching the field.
            final int _columnIndexOfIsLockdownAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backgroundAllowed");
            final int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            final int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            final int _columnIndexOfIsProxyExcluded = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isProxyExcluded");
            final int _columnIndexOfTombstoneTs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tombstoneTs");
            final int _columnIndexOfModifiedTs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedTs");
            final int _columnIndexOfTempAllowEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempAllowEnabled");
            final int _columnIndexOfTempAllowExpiryTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempAllowExpiryTime");
            final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            final ArrayList<AppInfo> _result = new ArrayList<AppInfo>();
            while (statement.step()) {
                final AppInfo _item;
                final String _tmpPackageName;
                _tmpPackageName = statement.getText(_columnIndexOfPackageName);
                final String _tmpAppName;
                _tmpAppName = statement.getText(_columnIndexOfAppName);
                final int _tmpUid;
                _tmpUid = (int) (statement.getLong(_columnIndexOfUid));
                final boolean _tmpIsSystemApp;
                final int _tmp;
                _tmp = (int) (statement.getLong(_columnIndexOfIsSystemApp));
                _tmpIsSystemApp = _tmp != 0;
                final int _tmpFirewallStatus;
                _tmpFirewallStatus = (int) (statement.getLong(_columnIndexOfFirewallStatus));
                final String _tmpAppCategory;
                _tmpAppCategory = statement.getText(_columnIndexOfAppCategory);
                final long _tmpWifiDataUsed;
                _tmpWifiDataUsed = statement.getLong(_columnIndexOfWifiDataUsed);
                final long _tmpMobileDataUsed;
                _tmpMobileDataUsed = statement.getLong(_columnIndexOfMobileDataUsed);
                final int _tmpConnectionStatus;
                _tmpConnectionStatus = (int) (statement.getLong(_columnIndexOfConnectionStatus));
                final boolean _tmpIsScreenOffAllowed;
                final int _tmp_1;
                _tmp_1 = (int) (statement.getLong(_columnIndexOfIsScreenOffAllowed));
                _tmpIsScreenOffAllowed = _tmp_1 != 0;
                final boolean _tmpIsLockdownAllowed;
                final int _tmp_2;
                _tmp_2 = (int) (statement.getLong(_columnIndexOfIsLockdownAllowed));
                _tmpIsLockdownAllowed = _tmp_2 != 0;
                final boolean _tmpIsProxyExcluded;
                final int _tmp_3;
                _tmp_3 = (int) (statement.getLong(_columnIndexOfIsProxyExcluded));
                _tmpIsProxyExcluded = _tmp_3 != 0;
                final long _tmpTombstoneTs;
                _tmpTombstoneTs = statement.getLong(_columnIndexOfTombstoneTs);
                final String _tmpNotes;
                _tmpNotes = statement.getText(_columnIndexOfNotes);
                // The argument order differs from the read order above: the proxy-excluded flag is
                // passed before the screen-off and lockdown flags. Keep this order rather than
                // following the reads.
                _item = new AppInfo(_tmpPackageName, _tmpAppName, _tmpUid, _tmpIsSystemApp, _tmpFirewallStatus, _tmpAppCategory, _tmpWifiDataUsed, _tmpMobileDataUsed, _tmpConnectionStatus, _tmpIsProxyExcluded, _tmpIsScreenOffAllowed, _tmpIsLockdownAllowed, _tmpTombstoneTs, _tmpNotes);
                // These five values are not constructor arguments. They are assigned only after
                // the object exists.
                final long _tmp_4;
                _tmp_4 = statement.getLong(_columnIndexOfUploadBytes);
                _item.uploadBytes = _tmp_4;
                final long _tmp_5;
                _tmp_5 = statement.getLong(_columnIndexOfDownloadBytes);
                _item.downloadBytes = _tmp_5;
                final long _tmp_6;
                _tmp_6 = statement.getLong(_columnIndexOfModifiedTs);
                _item.modifiedTs = _tmp_6;
                final boolean _tmp_7;
                final int _tmp_8;
                _tmp_8 = (int) (statement.getLong(_columnIndexOfTempAllowEnabled));
                _tmp_7 = _tmp_8 != 0;
                _item.tempAllowEnabled = _tmp_7;
                final long _tmp_9;
                _tmp_9 = statement.getLong(_columnIndexOfTempAllowExpiryTime);
                _item.tempAllowExpiryTime = _tmp_9;
                _result.add(_item);
            }
            return _result;
        } finally {
            statement.close();
        }
    }

    /**
     * This mapping receives a statement that is already prepared, not a connection. The caller
     * owns it: it is neither prepared nor closed here. Only the first column of the first row is
     * read, an empty result yields 0, and the int is boxed because invoke returns Object.
     */
    private final Object __build_9(Object p0) {
        SQLiteStatement statement;
        statement = (SQLiteStatement) p0;
        query.getBindingFunction().invoke(statement);
        return statement.step() ? (int) (statement.getLong(0)) : 0;
    }

    // classId selects which DAO result mapping this function performs
    @Override
    public final Object invoke(Object obj) {
        // Ids with no case here, including negative byte values, fall through to __build_0 and are
        // mapped as MergedConnectionLog rows. A new id without its own case gets that mapping, not
        // an error.
        switch (classId) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return __build_5(obj);
            case 1:
                return __build_9(obj);
            case 7:
            case 8:
            case 13:
            case 14:
            case 15:
            case 16:
                return __build_10(obj);
            case 9:
            case 10:
            case 11:
            case 12:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return __build_16(obj);
            default:
                return __build_0(obj);
        }
    }
}
