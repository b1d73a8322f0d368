package com.brarivex.bravedns.database;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.AppConnection;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;

/**
 * Adapts one RoomRawQuery to Kotlin's Function1 so it can be run against an SQLiteConnection and
 * turned into a list of row objects. The byte classId picks which row mapper runs. Every mapper
 * prepares rawQuery.getSql(), binds it, steps through every row and returns an ArrayList, which is
 * empty when the query matches nothing. The SQL must produce the columns the chosen mapper
 * expects, by name or by position as each mapper states. Otherwise the lookup throws or values
 * land in the wrong fields.
 */
public final class RoomRawQueryFunction implements Function1 {
    /**
     * Chooses the mapper in invoke; ids 0 to 28 are handled. Any other value, including the
     * negative range of a byte, falls back to the DNS log mapper used for id 0. A wrong id
     * therefore raises nothing of its own: it shows up only when the DnsLog column lookup fails on
     * a result that lacks those names.
     */
    public final byte classId;
    /**
     * Supplies both the SQL text and the binding function. Both are read again on every invoke,
     * and each call prepares and closes its own statement, so the same instance can be invoked
     * more than once.
     */
    public final RoomRawQuery rawQuery;

    /**
     * Neither argument is checked here. A null rawQuery surfaces only later, as a
     * NullPointerException when a mapper reads its sql field, and that exception then passes
     * through invoke unchanged.
     */
    public RoomRawQueryFunction(RoomRawQuery rawQuery, byte classId) {
        this.classId = classId;
        this.rawQuery = rawQuery;
    }

    /**
     * The connection arrives as Object because Function1 is erased, and each mapper casts it to
     * SQLiteConnection. Passing anything else fails with ClassCastException inside the mapper. The
     * returned Object is always an ArrayList, and its element type depends on classId.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            Object result;
            // Each case must stay paired with the query built for its id. Ids 6, 7, 10, 11 and 13
            // read columns by position; every other id reads them by name. Moving a case to
            // another mapper changes both the element type of the list and how the columns are
            // found.
            switch (classId) {
                case 0:
                    result = allDnsLogs(connection);
                    break;
                case 1:
                    result = mergedConnectionTrackerByIpAndPort(connection);
                    break;
                case 2:
                    result = protocolFilteredConnections(connection);
                    break;
                case 3:
                    result = mergedConnectionTrackerByName(connection);
                    break;
                case 4:
                    result = mergedProtocolFilteredConnections1(connection);
                    break;
                case 5:
                    result = mergedProtocolFilteredConnections2(connection);
                    break;
                case 6:
                    result = mostBlockedIps(connection);
                    break;
                case 7:
                    result = mostContactedIps(connection);
                    break;
                case 8:
                    result = protocolFilteredConnections1(connection);
                    break;
                case 9:
                    result = protocolFilteredConnections2(connection);
                    break;
                case 10:
                    result = wgAppNetworkActivity(connection);
                    break;
                case 11:
                    result = allDomainRules(connection);
                    break;
                case 12:
                    result = domainsLiveData(connection);
                    break;
                case 13:
                    result = allCustomIpRules(connection);
                    break;
                case 14:
                    result = appWiseCustomIp1(connection);
                    break;
                case 15:
                    result = appWiseCustomIp2(connection);
                    break;
                case 16:
                    result = univBlockedConnectionsByIp(connection);
                    break;
                case 17:
                    result = univBlockedConnectionsLiveData(connection);
                    break;
                case 18:
                    result = dnsCryptEndpointLiveData(connection);
                    break;
                case 19:
                    result = dnsCryptEndpointLiveDataByName(connection);
                    break;
                case 20:
                    result = dnsCryptRelayEndpointLiveData(connection);
                    break;
                case 21:
                    result = dnsCryptRelayEndpointLiveDataByName(connection);
                    break;
                case 22:
                    result = allowedDnsLogs(connection);
                    break;
                case 23:
                    result = allowedDnsLogsByName(connection);
                    break;
                case 24:
                    result = blockedDnsLogs(connection);
                    break;
                case 25:
                    result = blockedDnsLogsByName(connection);
                    break;
                case 26:
                    result = dnsLogsByName(connection);
                    break;
                case 27:
                    result = dnsLogsForRpn(connection);
                    break;
                case 28:
                    result = dnsLogsForWireGuard(connection);
                    break;
                // Unknown ids are not rejected; they run the same DnsLog mapper as id 0.
                default:
                    result = allDnsLogs(connection);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever prepare, binding, column lookup or stepping throws leaves invoke as the
            // same Throwable, not wrapped in another exception. A caller that catches a specific
            // SQLite or I/O exception around this function still sees that exception type. Errors
            // such as OutOfMemoryError also pass through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T is erased at run
        // time. The compiler therefore accepts throwing a checked exception from a method that
        // declares none, and the JVM throws the very object it was given. The method never returns
        // normally. Its RuntimeException return type exists only so invoke can write "throw
        // rethrow(thrown)" and the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Maps each row to a MergedConnectionLog for id 3, looking all 24 columns up by name. The
     * SELECT may list them in any order but must alias them exactly as spelled here. Only
     * packageName and dnsQuery are tested for SQL NULL and reach the constructor as null when
     * absent; every other text column is read directly with getText.
     */
    private final Object mergedConnectionTrackerByName(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        // The statement is prepared from rawQuery.getSql() on every call and closed before the method
        // returns. No prepared statement outlives a single invoke.
        SQLiteStatement statement = connection.prepare(sql);
        // Placeholders are bound before the first step, because step runs the query with whatever
        // values are bound at that moment.
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Column positions are resolved once, before any row is read, and reused for every
            // row. A missing column throws here, before the result list exists.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            ArrayList arrayList = new ArrayList();
            // step returns false once rows run out. A query that matches nothing therefore returns
            // an empty list, never null.
            while (statement.step()) {
                // SQLite integers are 64-bit, and the cast keeps only the low 32 bits. For
                // example, 4294967301 (2^32 + 5) becomes 5, so id, uid, usrId, port, protocol and
                // duration are only exact within the int range.
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                // The value is narrowed to int before the test, so only the low 32 bits count. 1
                // reads as true, but 4294967296 (2^32) narrows to 0 and reads as false.
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                String dnsQuery = statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15);
                // timeStamp, downloadBytes, uploadBytes and synack stay long and keep the full
                // 64-bit range; among the numeric columns, only duration is narrowed.
                long timeStamp = statement.getLong(columnIndexOrThrow16);
                String connId = statement.getText(columnIndexOrThrow17);
                long downloadBytes = statement.getLong(columnIndexOrThrow18);
                long uploadBytes = statement.getLong(columnIndexOrThrow19);
                int duration = (int) statement.getLong(columnIndexOrThrow20);
                long synack = statement.getLong(columnIndexOrThrow21);
                String rpid = statement.getText(columnIndexOrThrow22);
                String message = statement.getText(columnIndexOrThrow23);
                String connType = statement.getText(columnIndexOrThrow24);
                // MergedConnectionLog takes 24 positional arguments. Neighbouring arguments of the
                // same type, such as blockedByRule, blocklists, proxyDetails and flag, would still
                // compile if swapped, so their order must be checked by eye against the
                // constructor.
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            // Runs whether the loop finishes or a read throws midway. Only the statement is
            // closed; the connection belongs to the caller and stays open.
            statement.close();
        }
    }

    /**
     * Reads the same 24 named columns into MergedConnectionLog exactly as
     * mergedConnectionTrackerByName does, for id 4. Each of the five MergedConnectionLog mappers
     * keeps its own list of names, so a column change must be repeated in all of them.
     */
    private final Object mergedProtocolFilteredConnections1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        // Binding has to happen before the lookups and the first step; a statement stepped with
        // unbound placeholders treats them as NULL.
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                // packageName is the first of two columns tested for SQL NULL; it becomes null
                // here rather than being read as text.
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                // dnsQuery is the second nullable column. Every other text column in this row is
                // read directly.
                String dnsQuery = statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15);
                long timeStamp = statement.getLong(columnIndexOrThrow16);
                String connId = statement.getText(columnIndexOrThrow17);
                long downloadBytes = statement.getLong(columnIndexOrThrow18);
                long uploadBytes = statement.getLong(columnIndexOrThrow19);
                int duration = (int) statement.getLong(columnIndexOrThrow20);
                long synack = statement.getLong(columnIndexOrThrow21);
                String rpid = statement.getText(columnIndexOrThrow22);
                String message = statement.getText(columnIndexOrThrow23);
                String connType = statement.getText(columnIndexOrThrow24);
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same MergedConnectionLog mapping as mergedProtocolFilteredConnections1, for id 5. Both must
     * stay identical in column names and constructor order, because callers receive the same
     * element type from either.
     */
    private final Object mergedProtocolFilteredConnections2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                // Like packageName, dnsQuery may be absent in a row and is passed on as null.
                String dnsQuery = statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15);
                long timeStamp = statement.getLong(columnIndexOrThrow16);
                String connId = statement.getText(columnIndexOrThrow17);
                long downloadBytes = statement.getLong(columnIndexOrThrow18);
                long uploadBytes = statement.getLong(columnIndexOrThrow19);
                int duration = (int) statement.getLong(columnIndexOrThrow20);
                long synack = statement.getLong(columnIndexOrThrow21);
                String rpid = statement.getText(columnIndexOrThrow22);
                String message = statement.getText(columnIndexOrThrow23);
                String connType = statement.getText(columnIndexOrThrow24);
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds AppConnection rows from columns read by position, 0 to 9, not by name. The SELECT
     * must list exactly these ten values in constructor order. No name lookup guards this mapper,
     * so adding, dropping or reordering a column shifts every later value into the wrong argument
     * without any error at the lookup stage.
     */
    private final Object mostBlockedIps(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                // Column 5 is narrowed to int before the comparison, so only its low 32 bits
                // decide the boolean.
                boolean value5 = ((int) statement.getLong(5)) != 0;
                // Columns 6 to 9 may be SQL NULL. The three Long values are boxed so that a NULL
                // stays null instead of reading as 0, which keeps "absent" apart from a real zero
                // count or time.
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                // Column 9 is read inline as the tenth constructor argument, with the same null
                // check as columns 7 and 8.
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same positional AppConnection mapping as mostBlockedIps, for id 7. Whatever this
     * query selects, it must return the same ten columns in the same order, since indexes 0 to 9
     * are hard-coded here as well.
     */
    private final Object mostContactedIps(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                boolean value5 = ((int) statement.getLong(5)) != 0;
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Maps rows to ConnectionTracker for id 8, from 23 named columns. Unlike the
     * MergedConnectionLog mappers it reads no "source" column. A query shaped for those mappers
     * still satisfies this one, but a query shaped only for this one fails in them at the lookup
     * of "source".
     */
    private final Object protocolFilteredConnections1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // A fresh ConnectionTracker is created for each row and filled field by field.
                // Anything not assigned below keeps its constructor default.
                ConnectionTracker connectionTracker = new ConnectionTracker();
                connectionTracker.id = (int) statement.getLong(columnIndexOrThrow);
                connectionTracker.setAppName(statement.getText(columnIndexOrThrow2));
                connectionTracker.uid = (int) statement.getLong(columnIndexOrThrow3);
                // In this mapper only dnsQuery is tested for SQL NULL; packageName goes straight
                // to its setter, as every other text column does.
                connectionTracker.setPackageName(statement.getText(columnIndexOrThrow4));
                connectionTracker.usrId = (int) statement.getLong(columnIndexOrThrow5);
                connectionTracker.setIpAddress(statement.getText(columnIndexOrThrow6));
                connectionTracker.port = (int) statement.getLong(columnIndexOrThrow7);
                connectionTracker.protocol = (int) statement.getLong(columnIndexOrThrow8);
                connectionTracker.isBlocked = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                connectionTracker.setBlockedByRule(statement.getText(columnIndexOrThrow10));
                connectionTracker.setBlocklists(statement.getText(columnIndexOrThrow11));
                connectionTracker.setProxyDetails(statement.getText(columnIndexOrThrow12));
                connectionTracker.setFlag(statement.getText(columnIndexOrThrow13));
                // A NULL dnsQuery is stored as null directly in the field, not through a setter.
                if (statement.isNull(columnIndexOrThrow14)) {
                    connectionTracker.dnsQuery = null;
                } else {
                    connectionTracker.dnsQuery = statement.getText(columnIndexOrThrow14);
                }
                connectionTracker.timeStamp = statement.getLong(columnIndexOrThrow15);
                connectionTracker.setConnId(statement.getText(columnIndexOrThrow16));
                connectionTracker.downloadBytes = statement.getLong(columnIndexOrThrow17);
                connectionTracker.uploadBytes = statement.getLong(columnIndexOrThrow18);
                // duration is narrowed to int, while timeStamp, both byte counters and synack stay
                // long.
                connectionTracker.duration = (int) statement.getLong(columnIndexOrThrow19);
                connectionTracker.synack = statement.getLong(columnIndexOrThrow20);
                connectionTracker.setRpid(statement.getText(columnIndexOrThrow21));
                connectionTracker.setMessage(statement.getText(columnIndexOrThrow22));
                connectionTracker.setConnType(statement.getText(columnIndexOrThrow23));
                arrayList.add(connectionTracker);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same ConnectionTracker mapping as protocolFilteredConnections1, for id 9, with the same 23
     * names and the same single null check on dnsQuery.
     */
    private final Object protocolFilteredConnections2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usrId");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBlocked");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockedByRule");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklists");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyDetails");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flag");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsQuery");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeStamp");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connId");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "synack");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpid");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connType");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                ConnectionTracker connectionTracker = new ConnectionTracker();
                connectionTracker.id = (int) statement.getLong(columnIndexOrThrow);
                connectionTracker.setAppName(statement.getText(columnIndexOrThrow2));
                connectionTracker.uid = (int) statement.getLong(columnIndexOrThrow3);
                connectionTracker.setPackageName(statement.getText(columnIndexOrThrow4));
                connectionTracker.usrId = (int) statement.getLong(columnIndexOrThrow5);
                connectionTracker.setIpAddress(statement.getText(columnIndexOrThrow6));
                connectionTracker.port = (int) statement.getLong(columnIndexOrThrow7);
                connectionTracker.protocol = (int) statement.getLong(columnIndexOrThrow8);
                connectionTracker.isBlocked = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                connectionTracker.setBlockedByRule(statement.getText(columnIndexOrThrow10));
                connectionTracker.setBlocklists(statement.getText(columnIndexOrThrow11));
                connectionTracker.setProxyDetails(statement.getText(columnIndexOrThrow12));
                connectionTracker.setFlag(statement.getText(columnIndexOrThrow13));
                if (statement.isNull(columnIndexOrThrow14)) {
                    connectionTracker.dnsQuery = null;
                } else {
                    connectionTracker.dnsQuery = statement.getText(columnIndexOrThrow14);
                }
                connectionTracker.timeStamp = statement.getLong(columnIndexOrThrow15);
                connectionTracker.setConnId(statement.getText(columnIndexOrThrow16));
                connectionTracker.downloadBytes = statement.getLong(columnIndexOrThrow17);
                connectionTracker.uploadBytes = statement.getLong(columnIndexOrThrow18);
                connectionTracker.duration = (int) statement.getLong(columnIndexOrThrow19);
                connectionTracker.synack = statement.getLong(columnIndexOrThrow20);
                connectionTracker.setRpid(statement.getText(columnIndexOrThrow21));
                connectionTracker.setMessage(statement.getText(columnIndexOrThrow22));
                connectionTracker.setConnType(statement.getText(columnIndexOrThrow23));
                arrayList.add(connectionTracker);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same positional AppConnection mapping as mostBlockedIps, for id 10. Columns 0 to 9
     * must keep constructor order, and columns 6 to 9 are the only ones allowed to be SQL NULL
     * without being read as text or a number.
     */
    private final Object wgAppNetworkActivity(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                boolean value5 = ((int) statement.getLong(5)) != 0;
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds CustomDomain rows from columns 0 to 9 read by position, for id 11. The SELECT must
     * list domain, uid, ips, status, type, proxyId, proxyCC, modifiedTs, deletedTs and version in
     * that order. Nothing here checks names, so a reordered query fills the wrong fields silently.
     */
    private final Object allDomainRules(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String domain = statement.getText(0);
                int uid = (int) statement.getLong(1);
                String ips = statement.getText(2);
                int status = (int) statement.getLong(3);
                int type = (int) statement.getLong(4);
                String proxyId = statement.getText(5);
                String proxyCC = statement.getText(6);
                long modifiedTs = statement.getLong(7);
                long deletedTs = statement.getLong(8);
                long version = statement.getLong(9);
                // The constructor takes type before status, the reverse of the order in which the
                // two columns are read above. If either the column order or the constructor
                // changes, this crossing has to be redone, or the two values trade places.
                arrayList.add(new CustomDomain(domain, uid, ips, type, status, proxyId, proxyCC, modifiedTs, deletedTs, version));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds CustomDomain rows for id 12 from ten columns looked up by name. The SELECT may list
     * them in any order, but it must alias them exactly as spelled here.
     */
    private final Object domainsLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "domain");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ips");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyCC");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedTs");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedTs");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String domain = statement.getText(columnIndexOrThrow);
                int uid = (int) statement.getLong(columnIndexOrThrow2);
                String ips = statement.getText(columnIndexOrThrow3);
                int status = (int) statement.getLong(columnIndexOrThrow4);
                int type = (int) statement.getLong(columnIndexOrThrow5);
                String proxyId = statement.getText(columnIndexOrThrow6);
                String proxyCC = statement.getText(columnIndexOrThrow7);
                long modifiedTs = statement.getLong(columnIndexOrThrow8);
                long deletedTs = statement.getLong(columnIndexOrThrow9);
                long version = statement.getLong(columnIndexOrThrow10);
                // As in allDomainRules, type is passed before status, although status is looked up
                // first; the two local names keep them apart.
                arrayList.add(new CustomDomain(domain, uid, ips, type, status, proxyId, proxyCC, modifiedTs, deletedTs, version));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds CustomIp rows for id 13 from eleven columns read by position, 0 to 10. The query must
     * return uid, ipAddress, port, protocol, isActive, proxyId, proxyCC, status, wildcard,
     * ruleType and modifiedDateTime in that order. The named CustomIp mappers below read the same
     * fields but do not depend on order.
     */
    private final Object allCustomIpRules(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // A fresh CustomIp is created for each row and filled through fields and setters.
                // Any field not assigned here keeps whatever its no-argument constructor leaves in
                // it.
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(0);
                customIp.setIpAddress(statement.getText(1));
                customIp.port = (int) statement.getLong(2);
                customIp.setProtocol(statement.getText(3));
                // isActive and wildcard are stored as integers. Each is narrowed to int and
                // compared with 0, so 1 reads as true and 0 as false.
                customIp.isActive = ((int) statement.getLong(4)) != 0;
                customIp.setProxyId(statement.getText(5));
                customIp.setProxyCC(statement.getText(6));
                customIp.status = (int) statement.getLong(7);
                customIp.wildcard = ((int) statement.getLong(8)) != 0;
                customIp.ruleType = (int) statement.getLong(9);
                // modifiedDateTime stays a long. Truncating it as port and status are truncated
                // would lose the high bits of large values.
                customIp.modifiedDateTime = statement.getLong(10);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds CustomIp rows for id 14 from eleven columns looked up by name, so column order in the
     * SELECT does not matter. A missing column throws before the result list is created.
     */
    private final Object appWiseCustomIp1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyCC");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wildcard");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruleType");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDateTime");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same named CustomIp mapping as appWiseCustomIp1, for id 15. The column names are listed
     * again here, so a renamed column has to be changed in every CustomIp mapper.
     */
    private final Object appWiseCustomIp2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyCC");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wildcard");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruleType");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDateTime");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same named CustomIp mapping as appWiseCustomIp1, for id 16. Rows are added exactly as the
     * query returns them, so any limit to a single IP or to blocked rules has to come from the
     * SQL.
     */
    private final Object univBlockedConnectionsByIp(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyCC");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wildcard");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruleType");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDateTime");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same named CustomIp mapping as appWiseCustomIp1, for id 17. The list is built in full and
     * returned once; nothing here observes later changes to the table.
     */
    private final Object univBlockedConnectionsLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "protocol");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyCC");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wildcard");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruleType");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDateTime");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds DnsCryptEndpoint rows for id 18 from eight named columns. The names, including
     * "modifiedDataTime", must match the query's aliases character for character, or the lookup
     * throws.
     */
    private final Object dnsCryptEndpointLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // dnsCryptExplanation is the only column tested for SQL NULL; it becomes null when
                // absent, while name and URL are read directly.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                // isSelected and isCustom are stored as integers and read as true for any value
                // whose low 32 bits are non-zero.
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                // latency is narrowed to int, and modifiedDataTime stays long.
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same DnsCryptEndpoint mapping as dnsCryptEndpointLiveData, for id 19. Any restriction to one
     * name comes only from the bound SQL, since every returned row is added.
     */
    private final Object dnsCryptEndpointLiveDataByName(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds DnsCryptRelayEndpoint rows for id 20. Its column names carry "Relay", so a query
     * written for the plain endpoint mappers does not satisfy this lookup, and the reverse holds
     * as well.
     */
    private final Object dnsCryptRelayEndpointLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // dnsCryptRelayExplanation is the only nullable column here, and it becomes null
                // when absent.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptRelayEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same DnsCryptRelayEndpoint mapping as dnsCryptRelayEndpointLiveData, for id 21. Rows are
     * added as returned, so any name filter lives in the SQL.
     */
    private final Object dnsCryptRelayEndpointLiveDataByName(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptRelayEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds DnsLog rows from 31 named columns. It serves id 0 and every id without a case of its
     * own, so any query that reaches the default branch must return all 31 names. No column is
     * tested for SQL NULL; every text value goes straight to its setter.
     */
    private final Object allDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            // This table's column is "blockLists", while the connection mappers look up
            // "blocklists". Each name must match the alias its own query produces.
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // A fresh DnsLog is created for each row and filled through fields and setters.
                // Anything not assigned here keeps its constructor default.
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                // latency, ttl, time and responseTime stay long, while dnsType is narrowed to int.
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                // isBlocked, upstreamBlock, isCached, dnssecOk, dnssecValid and isEch are all
                // stored as integers. Each is narrowed to int and compared with 0.
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same 31-column DnsLog mapping as allDnsLogs, for id 22. Rows are not filtered here by
     * isBlocked: whatever the query returns is added, so the split into allowed entries lives in
     * the SQL alone.
     */
    private final Object allowedDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 23. Both the allowed-state filter and any name
     * match come from the bound SQL; this method adds every row it steps over.
     */
    private final Object allowedDnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 24. Blocked rows are selected by the query, not
     * here; an unfiltered query would return allowed entries through this id too.
     */
    private final Object blockedDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 25. The blocked-state and name conditions are both
     * expressed in the SQL and its bindings.
     */
    private final Object blockedDnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 26. Every returned row is added, whatever its
     * blocked state.
     */
    private final Object dnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 27. The names "Rpn" and "WireGuard" in the method
     * names are reflected only in the SQL; the mapping itself is identical.
     */
    private final Object dnsLogsForRpn(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same DnsLog mapping as allDnsLogs, for id 28. All seven DnsLog mappers keep their own copies
     * of the 31 names, so a schema change must be applied to each.
     */
    private final Object dnsLogsForWireGuard(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfQueryStr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "queryStr");
            int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfResolver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolver");
            int _columnIndexOfLatency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latency");
            int _columnIndexOfTtl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ttl");
            int _columnIndexOfTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeName");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockLists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockLists");
            int _columnIndexOfServerIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverIP");
            int _columnIndexOfProxyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyId");
            int _columnIndexOfRelayIP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relayIP");
            int _columnIndexOfResponseTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseTime");
            int _columnIndexOfResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "response");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfDnsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsType");
            int _columnIndexOfResponseIps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseIps");
            int _columnIndexOfResolverId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolverId");
            int _columnIndexOfMsg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "msg");
            int _columnIndexOfUpstreamBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upstreamBlock");
            int _columnIndexOfRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _columnIndexOfIsCached = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCached");
            int _columnIndexOfDnssecOk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecOk");
            int _columnIndexOfDnssecValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnssecValid");
            int _columnIndexOfBlockedTarget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedTarget");
            int _columnIndexOfIsEch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEch");
            int _columnIndexOfBlockedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedReason");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                _item.dnsType = (int) _stmt.getLong(_columnIndexOfDnsType);
                _item.setResponseIps(_stmt.getText(_columnIndexOfResponseIps));
                _item.setResolverId(_stmt.getText(_columnIndexOfResolverId));
                _item.setMsg(_stmt.getText(_columnIndexOfMsg));
                _item.upstreamBlock = ((int) _stmt.getLong(_columnIndexOfUpstreamBlock)) != 0;
                _item.setRegion(_stmt.getText(_columnIndexOfRegion));
                _item.isCached = ((int) _stmt.getLong(_columnIndexOfIsCached)) != 0;
                _item.dnssecOk = ((int) _stmt.getLong(_columnIndexOfDnssecOk)) != 0;
                _item.dnssecValid = ((int) _stmt.getLong(_columnIndexOfDnssecValid)) != 0;
                _item.setBlockedTarget(_stmt.getText(_columnIndexOfBlockedTarget));
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps rows to MergedConnectionLog for id 1, using the same 24 named columns as
     * mergedConnectionTrackerByName. Any match on IP and port comes from the bound SQL, since
     * every returned row is added.
     */
    private final Object mergedConnectionTrackerByIpAndPort(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfUsrId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usrId");
            int _columnIndexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ipAddress");
            int _columnIndexOfPort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port");
            int _columnIndexOfProtocol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protocol");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockedByRule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedByRule");
            int _columnIndexOfBlocklists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blocklists");
            int _columnIndexOfProxyDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyDetails");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfDnsQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsQuery");
            int _columnIndexOfTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeStamp");
            int _columnIndexOfConnId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connId");
            int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadBytes");
            int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadBytes");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfSynack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synack");
            int _columnIndexOfRpid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rpid");
            int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
            int _columnIndexOfConnType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connType");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                String source = _stmt.getText(_columnIndexOfSource);
                String appName = _stmt.getText(_columnIndexOfAppName);
                int uid = (int) _stmt.getLong(_columnIndexOfUid);
                // packageName and dnsQuery are the only columns tested for SQL NULL, matching the
                // other MergedConnectionLog mappers.
                String packageName = _stmt.isNull(_columnIndexOfPackageName) ? null : _stmt.getText(_columnIndexOfPackageName);
                int usrId = (int) _stmt.getLong(_columnIndexOfUsrId);
                String ipAddress = _stmt.getText(_columnIndexOfIpAddress);
                int port = (int) _stmt.getLong(_columnIndexOfPort);
                int protocol = (int) _stmt.getLong(_columnIndexOfProtocol);
                boolean isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                String blockedByRule = _stmt.getText(_columnIndexOfBlockedByRule);
                String blocklists = _stmt.getText(_columnIndexOfBlocklists);
                String proxyDetails = _stmt.getText(_columnIndexOfProxyDetails);
                String flag = _stmt.getText(_columnIndexOfFlag);
                String dnsQuery = _stmt.isNull(_columnIndexOfDnsQuery) ? null : _stmt.getText(_columnIndexOfDnsQuery);
                long timeStamp = _stmt.getLong(_columnIndexOfTimeStamp);
                String connId = _stmt.getText(_columnIndexOfConnId);
                long downloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes);
                long uploadBytes = _stmt.getLong(_columnIndexOfUploadBytes);
                int duration = (int) _stmt.getLong(_columnIndexOfDuration);
                long synack = _stmt.getLong(_columnIndexOfSynack);
                String rpid = _stmt.getText(_columnIndexOfRpid);
                String message = _stmt.getText(_columnIndexOfMessage);
                String connType = _stmt.getText(_columnIndexOfConnType);
                // The 24 constructor arguments are positional. Adjacent text arguments of the same
                // type would compile if swapped, so the order must follow the constructor exactly.
                _result.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Despite its name, this mapper returns MergedConnectionLog rows for id 2, not
     * ConnectionTracker rows like protocolFilteredConnections1 and 2. It therefore also needs the
     * "source" column in the result.
     */
    private final Object protocolFilteredConnections(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
            int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfUsrId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usrId");
            int _columnIndexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ipAddress");
            int _columnIndexOfPort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port");
            int _columnIndexOfProtocol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "protocol");
            int _columnIndexOfIsBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlocked");
            int _columnIndexOfBlockedByRule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blockedByRule");
            int _columnIndexOfBlocklists = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blocklists");
            int _columnIndexOfProxyDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proxyDetails");
            int _columnIndexOfFlag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flag");
            int _columnIndexOfDnsQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dnsQuery");
            int _columnIndexOfTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeStamp");
            int _columnIndexOfConnId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connId");
            int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadBytes");
            int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadBytes");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfSynack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synack");
            int _columnIndexOfRpid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rpid");
            int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
            int _columnIndexOfConnType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connType");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                String source = _stmt.getText(_columnIndexOfSource);
                String appName = _stmt.getText(_columnIndexOfAppName);
                int uid = (int) _stmt.getLong(_columnIndexOfUid);
                String packageName = _stmt.isNull(_columnIndexOfPackageName) ? null : _stmt.getText(_columnIndexOfPackageName);
                int usrId = (int) _stmt.getLong(_columnIndexOfUsrId);
                String ipAddress = _stmt.getText(_columnIndexOfIpAddress);
                int port = (int) _stmt.getLong(_columnIndexOfPort);
                int protocol = (int) _stmt.getLong(_columnIndexOfProtocol);
                boolean isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                String blockedByRule = _stmt.getText(_columnIndexOfBlockedByRule);
                String blocklists = _stmt.getText(_columnIndexOfBlocklists);
                String proxyDetails = _stmt.getText(_columnIndexOfProxyDetails);
                String flag = _stmt.getText(_columnIndexOfFlag);
                // As in the other MergedConnectionLog mappers, a NULL dnsQuery is passed as null,
                // and so is a NULL packageName.
                String dnsQuery = _stmt.isNull(_columnIndexOfDnsQuery) ? null : _stmt.getText(_columnIndexOfDnsQuery);
                long timeStamp = _stmt.getLong(_columnIndexOfTimeStamp);
                String connId = _stmt.getText(_columnIndexOfConnId);
                long downloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes);
                long uploadBytes = _stmt.getLong(_columnIndexOfUploadBytes);
                int duration = (int) _stmt.getLong(_columnIndexOfDuration);
                long synack = _stmt.getLong(_columnIndexOfSynack);
                String rpid = _stmt.getText(_columnIndexOfRpid);
                String message = _stmt.getText(_columnIndexOfMessage);
                String connType = _stmt.getText(_columnIndexOfConnType);
                _result.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return _result;
        } finally {
            // The statement is closed after the list is complete or after a read has thrown. The
            // returned list does not depend on the statement once this runs.
            _stmt.close();
        }
    }
}
