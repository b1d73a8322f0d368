/*
 * Turns the rows of one bound SQL query into Java row objects, choosing the row type from a byte
 * id. invoke dispatches on classId to one private mapper. That mapper casts its argument to
 * SQLiteConnection, prepares the query's SQL, hands the new statement to the query's binding
 * function, resolves column indexes once, and steps row by row, building one object per row. It
 * closes the statement in a finally block. The only shared state is the two final fields, which
 * are read but never written after construction, so no mapper keeps anything between calls. Any
 * exception a mapper raises leaves invoke through rethrow as the same exception object.
 */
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
 * land in the wrong fields. The one exception is id 30, which binds a statement it is handed and
 * returns the first column of its first row.
 */
public final class RoomRawQueryFunction implements Function1 {
    /**
     * Chooses the mapper in invoke; ids 0 to 58 are handled. Any other value, including the
     * negative range of a byte, falls back to the DNS log mapper used for id 0. A wrong id
     * therefore raises nothing of its own: it shows up only when the DnsLog column lookup fails on
     * a result that lacks those names.
     */
    public final byte classId;
    /**
     * Every mapper reads both the SQL text and the binding function from this query.
     * firstColumnInt is the one mapper that reads only the binding function, because the statement
     * it receives was prepared elsewhere and never passes through connection.prepare here.
     */
    public final RoomRawQuery rawQuery;

    /**
     * Neither argument is checked here. A null rawQuery surfaces only later, as a
     * NullPointerException when a mapper reads its sql field, and that exception then passes
     * through invoke unchanged.
     * Both fields are final and set only here, so one instance always runs the same query with the
     * same mapping.
     */
    public RoomRawQueryFunction(RoomRawQuery rawQuery, byte classId) {
        this.classId = classId;
        this.rawQuery = rawQuery;
    }

    /**
     * The connection arrives as Object because Function1 is erased, and each mapper casts it to
     * SQLiteConnection. Passing anything else fails with ClassCastException inside the mapper. The
     * returned Object is always an ArrayList, and its element type depends on classId. Id 30
     * alone takes a prepared statement instead and returns an Integer.
     */
    // classId selects which DAO result mapping this function performs
    @Override
    public final Object invoke(Object connection) {
        // The older mappers declare throws Exception, which an override of Function1.invoke cannot
        // declare. Catching Throwable and passing it to rethrow lets a checked exception from
        // prepare, binding or stepping reach the caller as itself, with no wrapper to unwrap.
        // Unchecked exceptions and errors take the same route unchanged.
        try {
            Object result;
            // Each case must stay paired with the query built for its id. Ids 6, 7, 10, 11, 13, 36,
            // 37 and 42 to 45 read columns by position, and id 30 reads column 0 of a statement it
            // is handed; every other id reads them by name. Moving a case to
            // another mapper changes both the element type of the list and how the columns are
            // found.
            switch (classId) {
                // Id 0 and the default branch run the same DnsLog mapper, so they give identical
                // results for the same query. Removing this label would not change what id 0
                // returns, because default would then catch it.
                case 0:
                    result = allDnsLogs(connection);
                    break;
                // Ids 1 to 5 all build MergedConnectionLog rows from the same 24 named columns.
                // Every mapper reads only rawQuery, so for these five ids the query paired with
                // the id is the only thing that changes the output.
                case 1:
                    result = mergedConnectionTrackerByIpAndPort(connection);
                    break;
                case 2:
                    result = mergedProtocolFilteredConnections(connection);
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
                // Ids 6 and 7, like 10, read ten columns by position into AppConnection. The
                // SELECT must list them in the order the mapper reads them, because no name lookup
                // catches a reordered column list.
                case 6:
                    result = mostBlockedIps(connection);
                    break;
                case 7:
                    result = mostContactedIps(connection);
                    break;
                // Ids 8 and 9 build ConnectionTracker objects from 23 named columns. Unlike ids 1
                // to 5 they need no source column, so a ConnectionTracker query can serve them
                // without adding one.
                case 8:
                    result = protocolFilteredConnections1(connection);
                    break;
                case 9:
                    result = protocolFilteredConnections2(connection);
                    break;
                case 10:
                    result = wgAppNetworkActivity(connection);
                    break;
                // Id 11 reads CustomDomain values by position and id 12 reads the same ten values
                // by name. Both feed the same constructor, so only the column-matching rule
                // differs between them.
                case 11:
                    result = allDomainRules(connection);
                    break;
                case 12:
                    result = domainsLiveData(connection);
                    break;
                // Id 13 reads CustomIp by position. Ids 14 to 17 read the same eleven fields by
                // name through four identical mappers.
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
                // Ids 18 and 19 yield DnsCryptEndpoint, and ids 20 and 21 yield
                // DnsCryptRelayEndpoint. The two pairs look up different name, URL and explanation
                // columns, so a query built for one pair fails the column lookup of the other.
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
                // Ids 22 to 28, like id 0, map to DnsLog through the same 31 named columns. Any of
                // these ids therefore gives the same list for a query that selects every DnsLog
                // column.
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
                // Ids 29 to 58 are the AppInfo, AppConnection, ConnectionTracker and
                // MergedConnectionLog mappers below, which the paging sources pick.
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                    // Six ids, 29 and 31 to 35, share the AppInfo mapper. Id 30 falls inside this
                    // range but has its own case, and Java rejects a repeated case label, so 30
                    // cannot also be listed here.
                    result = appInfos(connection);
                    break;
                case 30:
                    // This is the only branch whose result is not an ArrayList. firstColumnInt
                    // returns a boxed int, so a caller that casts the result of invoke to a list
                    // must not pair id 30 with its query.
                    result = firstColumnInt(connection);
                    break;
                case 36:
                case 37:
                case 42:
                case 43:
                case 44:
                case 45:
                    // Six ids read AppConnection by position. They use the same ten-column layout
                    // as ids 6, 7 and 10, so a query written for any of those ids also fits these.
                    result = appConnections(connection);
                    break;
                case 38:
                case 39:
                case 40:
                case 41:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                    // Ten ids map to ConnectionTracker through connectionTrackers, which reads the
                    // same 23 named columns as protocolFilteredConnections1 and 2.
                    result = connectionTrackers(connection);
                    break;
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                    // Seven ids map to MergedConnectionLog through mergedConnectionLogs, which
                    // reads the same 24 named columns as the mappers for ids 1 to 5.
                    result = mergedConnectionLogs(connection);
                    break;
                default:
                    result = allDnsLogs(connection);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of the call lets the compiler
            // treat the catch block as ending the method, so no return statement is needed after
            // the try.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, checks nothing at runtime and throws the original object
        // unchanged. At the call site T is inferred as RuntimeException, so the compiler accepts
        // the throw without a throws clause on invoke, even when the object is a checked
        // exception.
        throw (T) thrown;
    }

    /**
     * Serves id 3. The 24 values of a row go into locals first and reach the MergedConnectionLog
     * constructor in one call, so no half-filled object is ever created for a row whose read fails
     * partway.
     */
    private final Object mergedConnectionTrackerByName(Object obj) throws Exception {
        // A non-connection argument fails here with ClassCastException, before any SQL is prepared
        // or bound.
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        // The statement is prepared from rawQuery.getSql() on every call and closed before the method
        // returns. No prepared statement outlives a single invoke.
        SQLiteStatement statement = connection.prepare(sql);
        // Binding happens after prepare and before the first step(). Stepping runs the query with
        // whatever values are bound at that moment, so binding has to come first for the query to
        // see its parameters.
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Each index is looked up once by name, before any row is stepped. The SELECT may list
            // these columns in any order and may carry extra ones. A missing name throws at once,
            // and no list is returned.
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
            // The list is created only after every column lookup has succeeded. A result that
            // lacks a column therefore never yields even an empty list.
            ArrayList arrayList = new ArrayList();
            // step() is true while a row is available. When nothing matches, the body never runs
            // and the empty list is returned.
            while (statement.step()) {
                // Each integer column is read as a long and narrowed to int, keeping only the low
                // 32 bits. A stored 2147483648, for example, comes out as -2147483648.
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                // packageName and dnsQuery are the only two of the 24 columns tested for NULL
                // before reading. A NULL there becomes a Java null, while every other text column
                // goes straight to getText.
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                // The value is narrowed to int before the non-zero test. A stored 1 gives true and
                // 0 gives false, and a stored 4294967296 narrows to 0 and also gives false.
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                String dnsQuery = statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15);
                // timeStamp, downloadBytes, uploadBytes and synack keep the full 64-bit value.
                // duration, two lines below, is narrowed to int like the other int columns.
                long timeStamp = statement.getLong(columnIndexOrThrow16);
                String connId = statement.getText(columnIndexOrThrow17);
                long downloadBytes = statement.getLong(columnIndexOrThrow18);
                long uploadBytes = statement.getLong(columnIndexOrThrow19);
                int duration = (int) statement.getLong(columnIndexOrThrow20);
                long synack = statement.getLong(columnIndexOrThrow21);
                String rpid = statement.getText(columnIndexOrThrow22);
                String message = statement.getText(columnIndexOrThrow23);
                String connType = statement.getText(columnIndexOrThrow24);
                // The argument order must match the MergedConnectionLog constructor. Neighbours
                // such as port and protocol, or downloadBytes and uploadBytes, share a type, so
                // swapping them would still compile and quietly exchange the values.
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            // This runs on normal return and on any exception thrown inside the try. Once the try
            // is entered, the statement never outlives this call.
            statement.close();
        }
    }

    /**
     * Serves id 4 with the same 24-column MergedConnectionLog mapping as ids 1, 2, 3 and 5. Any
     * change to that mapping has to be made in each of these copies to keep the five ids returning
     * the same shape.
     */
    private final Object mergedProtocolFilteredConnections1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Lookups use the names exactly as written here. The query must therefore expose
            // columns under these names, such as usrId and blocklists, or alias its own columns to
            // them.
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
            // The list is raw, but it only ever receives MergedConnectionLog objects. Callers can
            // cast it to a list of that type for id 4.
            ArrayList arrayList = new ArrayList();
            // One object is appended per row, in the order the query returns rows. The mapper does
            // no sorting or filtering of its own, so ORDER BY and WHERE belong in the SQL.
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                // The NULL test comes before getText, so a NULL package name reaches the
                // constructor as null rather than as whatever getText would give.
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                // The same narrow-then-compare rule applies: any stored value whose low 32 bits
                // are non-zero gives true.
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                // dnsQuery is the second nullable column. Its NULL is preserved as a Java null.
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
                // This is the same 24-argument call as in the other MergedConnectionLog mappers.
                // Source comes second, between id and appName, matching the lookup order above.
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            // The statement is closed even when a constructor or a getter throws, so a failed
            // mapping releases its statement before the exception reaches invoke.
            statement.close();
        }
    }

    /**
     * Serves id 5. It is identical in columns and output to the mappers for ids 1 to 4, so the row
     * type for id 5 depends only on the query paired with it.
     */
    private final Object mergedProtocolFilteredConnections2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // A result that has every ConnectionTracker column but no source column fails at these
            // lookups, before any row is stepped.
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
            // The result starts empty and grows by one entry per stepped row.
            ArrayList arrayList = new ArrayList();
            // Stepping ends when no row remains. An empty result returns the empty list rather
            // than null.
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String source = statement.getText(columnIndexOrThrow2);
                String appName = statement.getText(columnIndexOrThrow3);
                int uid = (int) statement.getLong(columnIndexOrThrow4);
                // packageName keeps a SQL NULL as a Java null.
                String packageName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                int usrId = (int) statement.getLong(columnIndexOrThrow6);
                String ipAddress = statement.getText(columnIndexOrThrow7);
                int port = (int) statement.getLong(columnIndexOrThrow8);
                int protocol = (int) statement.getLong(columnIndexOrThrow9);
                // A value of 0 gives false and any other value whose low 32 bits are non-zero
                // gives true.
                boolean isBlocked = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                String blockedByRule = statement.getText(columnIndexOrThrow11);
                String blocklists = statement.getText(columnIndexOrThrow12);
                String proxyDetails = statement.getText(columnIndexOrThrow13);
                String flag = statement.getText(columnIndexOrThrow14);
                // dnsQuery keeps a SQL NULL as a Java null, like packageName above.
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
                // The constructor receives 24 values in declaration order. Changing the order of
                // this call is enough to shift values between same-typed fields without a compile
                // error.
                arrayList.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return arrayList;
        } finally {
            // The close sits in finally, so the statement is released whether the loop ends or a
            // read throws.
            statement.close();
        }
    }

    /**
     * Serves id 6 and reads columns only by position. The first ten columns of the SELECT must
     * follow the layout that appConnections names: uid, app name, connection count, blocked count,
     * IP address, blocked flag, block reason, first seen, last seen, blocked time.
     */
    private final Object mostBlockedIps(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // No indexes are resolved here, so a result with differently named columns is still
            // read as long as the positions line up.
            ArrayList arrayList = new ArrayList();
            // Each row adds one AppConnection. An empty result returns an empty list.
            while (statement.step()) {
                // Positions 0, 2 and 3 are narrowed from long to int, so values beyond the int
                // range keep only their low 32 bits.
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                // Position 5 becomes a boolean by narrowing and comparing with zero: 1 gives true
                // and 0 gives false.
                boolean value5 = ((int) statement.getLong(5)) != 0;
                // Positions 6 to 9 are the only NULL-checked ones. Position 6 becomes a nullable
                // String, and positions 7 to 9 become boxed Long, so a NULL stays null instead of
                // turning into 0.
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                // The tenth value, position 9, is read inline in the argument list and still
                // NULL-checked. It must stay last to match the constructor.
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            // The statement is closed on both the normal and the exceptional path.
            statement.close();
        }
    }

    /**
     * Serves id 7 with the same positional AppConnection mapping as mostBlockedIps. Ids 6 and 7
     * produce identical objects for identical rows, so the query alone decides which rows the list
     * holds.
     */
    private final Object mostContactedIps(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Columns beyond position 9 are never read, so extra trailing columns in the SELECT
            // are ignored.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                // The blocked flag at position 5 follows the narrow-then-compare rule: a stored 0
                // is false and 1 is true.
                boolean value5 = ((int) statement.getLong(5)) != 0;
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                // For first seen and last seen at positions 7 and 8, a NULL gives null and a
                // stored 0 gives Long 0, so callers can tell the two apart.
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                // Argument order here is the column order, so the query's column order and this
                // constructor call must change together.
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves id 8. Unlike the merged mappers, it creates an empty ConnectionTracker first and
     * fills it field by field: numbers through direct field writes, text through setters. It needs
     * no source column.
     */
    private final Object protocolFilteredConnections1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // 23 names are resolved before stepping. A missing one throws before the list exists.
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
            // A ConnectionTracker is appended for each row, in the order the query returns rows.
            while (statement.step()) {
                // A new object is created for every row. Reusing one instance across rows would
                // leave every list entry referring to the same object holding the last row's
                // values.
                ConnectionTracker connectionTracker = new ConnectionTracker();
                // id, uid, usrId, port and protocol are written straight into fields after
                // narrowing from long to int.
                connectionTracker.id = (int) statement.getLong(columnIndexOrThrow);
                connectionTracker.setAppName(statement.getText(columnIndexOrThrow2));
                connectionTracker.uid = (int) statement.getLong(columnIndexOrThrow3);
                // packageName goes to setPackageName without a NULL check here, unlike the
                // MergedConnectionLog mappers. dnsQuery is the only column this mapper tests for
                // NULL.
                connectionTracker.setPackageName(statement.getText(columnIndexOrThrow4));
                connectionTracker.usrId = (int) statement.getLong(columnIndexOrThrow5);
                connectionTracker.setIpAddress(statement.getText(columnIndexOrThrow6));
                connectionTracker.port = (int) statement.getLong(columnIndexOrThrow7);
                connectionTracker.protocol = (int) statement.getLong(columnIndexOrThrow8);
                // The blocked flag is narrowed, then compared with zero, so 1 gives true and 0
                // gives false.
                connectionTracker.isBlocked = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                connectionTracker.setBlockedByRule(statement.getText(columnIndexOrThrow10));
                connectionTracker.setBlocklists(statement.getText(columnIndexOrThrow11));
                connectionTracker.setProxyDetails(statement.getText(columnIndexOrThrow12));
                connectionTracker.setFlag(statement.getText(columnIndexOrThrow13));
                // dnsQuery is written directly as a field, so a NULL becomes a plain Java null
                // with no setter involved.
                if (statement.isNull(columnIndexOrThrow14)) {
                    connectionTracker.dnsQuery = null;
                } else {
                    connectionTracker.dnsQuery = statement.getText(columnIndexOrThrow14);
                }
                // timeStamp, downloadBytes, uploadBytes and synack are stored as full longs.
                // duration is narrowed to int.
                connectionTracker.timeStamp = statement.getLong(columnIndexOrThrow15);
                connectionTracker.setConnId(statement.getText(columnIndexOrThrow16));
                connectionTracker.downloadBytes = statement.getLong(columnIndexOrThrow17);
                connectionTracker.uploadBytes = statement.getLong(columnIndexOrThrow18);
                connectionTracker.duration = (int) statement.getLong(columnIndexOrThrow19);
                connectionTracker.synack = statement.getLong(columnIndexOrThrow20);
                // rpid, message and connType are the last three setters. They are read from the
                // three final lookups, so the column and setter pairs stay aligned by name.
                connectionTracker.setRpid(statement.getText(columnIndexOrThrow21));
                connectionTracker.setMessage(statement.getText(columnIndexOrThrow22));
                connectionTracker.setConnType(statement.getText(columnIndexOrThrow23));
                arrayList.add(connectionTracker);
            }
            return arrayList;
        } finally {
            // The statement is closed in finally, so it is released whether the loop ends or a
            // read throws.
            statement.close();
        }
    }

    /**
     * Serves id 9 with the same 23-column ConnectionTracker mapping as id 8 and the
     * connectionTrackers mapper. Any change here must be mirrored in those to keep the ids
     * returning the same object shape.
     */
    private final Object protocolFilteredConnections2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // The names are resolved up front. A query that selects MergedConnectionLog columns
            // also satisfies this list, because the extra source column is simply never looked up.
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
                // A fresh tracker is created per row, so list entries never share state.
                ConnectionTracker connectionTracker = new ConnectionTracker();
                connectionTracker.id = (int) statement.getLong(columnIndexOrThrow);
                connectionTracker.setAppName(statement.getText(columnIndexOrThrow2));
                connectionTracker.uid = (int) statement.getLong(columnIndexOrThrow3);
                // The package name is passed to its setter as returned by getText, with no NULL
                // test.
                connectionTracker.setPackageName(statement.getText(columnIndexOrThrow4));
                connectionTracker.usrId = (int) statement.getLong(columnIndexOrThrow5);
                connectionTracker.setIpAddress(statement.getText(columnIndexOrThrow6));
                connectionTracker.port = (int) statement.getLong(columnIndexOrThrow7);
                connectionTracker.protocol = (int) statement.getLong(columnIndexOrThrow8);
                // The stored flag is narrowed, then tested against zero: 1 gives true and 0 gives
                // false.
                connectionTracker.isBlocked = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                connectionTracker.setBlockedByRule(statement.getText(columnIndexOrThrow10));
                connectionTracker.setBlocklists(statement.getText(columnIndexOrThrow11));
                connectionTracker.setProxyDetails(statement.getText(columnIndexOrThrow12));
                connectionTracker.setFlag(statement.getText(columnIndexOrThrow13));
                // dnsQuery alone is NULL-checked and goes straight into the field.
                if (statement.isNull(columnIndexOrThrow14)) {
                    connectionTracker.dnsQuery = null;
                } else {
                    connectionTracker.dnsQuery = statement.getText(columnIndexOrThrow14);
                }
                // The timestamp keeps its full 64 bits.
                connectionTracker.timeStamp = statement.getLong(columnIndexOrThrow15);
                connectionTracker.setConnId(statement.getText(columnIndexOrThrow16));
                connectionTracker.downloadBytes = statement.getLong(columnIndexOrThrow17);
                connectionTracker.uploadBytes = statement.getLong(columnIndexOrThrow18);
                // duration is narrowed to int, while the byte counts and synack on the
                // neighbouring lines stay long.
                connectionTracker.duration = (int) statement.getLong(columnIndexOrThrow19);
                connectionTracker.synack = statement.getLong(columnIndexOrThrow20);
                connectionTracker.setRpid(statement.getText(columnIndexOrThrow21));
                connectionTracker.setMessage(statement.getText(columnIndexOrThrow22));
                connectionTracker.setConnType(statement.getText(columnIndexOrThrow23));
                arrayList.add(connectionTracker);
            }
            return arrayList;
        } finally {
            // Closing in finally means no statement prepared by this mapper is left open after it
            // returns or throws.
            statement.close();
        }
    }

    /**
     * Serves id 10 with the positional AppConnection mapping used for ids 6 and 7. The SELECT's
     * first ten columns must match that layout in order.
     */
    private final Object wgAppNetworkActivity(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // The list is filled only with AppConnection objects, one per stepped row.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int value0 = (int) statement.getLong(0);
                String value1 = statement.getText(1);
                int value2 = (int) statement.getLong(2);
                int value3 = (int) statement.getLong(3);
                String value4 = statement.getText(4);
                // Position 5 becomes a boolean by narrowing and testing against zero.
                boolean value5 = ((int) statement.getLong(5)) != 0;
                // The block reason at position 6 may be NULL and is kept as null.
                String value6 = statement.isNull(6) ? null : statement.getText(6);
                // Positions 7 and 8 are boxed Long values that stay null for NULL and become Long
                // 0 for a stored 0.
                Long value7 = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                Long value8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                // The last argument, position 9, is read inline with its own NULL check.
                arrayList.add(new AppConnection(value0, value1, value2, value3, value4, value5, value6, value7, value8, statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))));
            }
            return arrayList;
        } finally {
            // The statement is released on every exit path once the try is entered.
            statement.close();
        }
    }

    /**
     * Serves id 11 and reads CustomDomain values by position. Positions 0 to 9 hold domain, uid,
     * ips, status, type, proxyId, proxyCC, modifiedTs, deletedTs and version, in that order.
     */
    private final Object allDomainRules(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // No column names are checked, so the query's column order is the whole contract for
            // this id.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // None of the ten positions is tested for NULL. Every value goes to the
                // constructor exactly as getText or getLong returns it.
                String domain = statement.getText(0);
                int uid = (int) statement.getLong(1);
                String ips = statement.getText(2);
                // Position 3 is read as status and position 4 as type. The constructor call below
                // takes them the other way round.
                int status = (int) statement.getLong(3);
                int type = (int) statement.getLong(4);
                String proxyId = statement.getText(5);
                String proxyCC = statement.getText(6);
                // The two timestamps and version keep their full 64-bit values.
                long modifiedTs = statement.getLong(7);
                long deletedTs = statement.getLong(8);
                long version = statement.getLong(9);
                // The constructor takes type before status, so these two arguments appear in the
                // opposite order from their columns. Both are int, so swapping them here would
                // still compile and silently exchange the values.
                arrayList.add(new CustomDomain(domain, uid, ips, type, status, proxyId, proxyCC, modifiedTs, deletedTs, version));
            }
            return arrayList;
        } finally {
            // The statement is closed in finally, even when a read throws.
            statement.close();
        }
    }

    /**
     * Serves id 12 with the same ten CustomDomain values as id 11, but matched by name, so the
     * SELECT may order its columns freely.
     */
    private final Object domainsLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Each of the ten names is resolved once. A missing one throws before any row is
            // stepped.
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
            // One CustomDomain is appended per row. An empty result returns an empty list.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String domain = statement.getText(columnIndexOrThrow);
                int uid = (int) statement.getLong(columnIndexOrThrow2);
                String ips = statement.getText(columnIndexOrThrow3);
                // status comes from the column named status and type from the one named type,
                // regardless of where they sit in the result.
                int status = (int) statement.getLong(columnIndexOrThrow4);
                int type = (int) statement.getLong(columnIndexOrThrow5);
                String proxyId = statement.getText(columnIndexOrThrow6);
                String proxyCC = statement.getText(columnIndexOrThrow7);
                long modifiedTs = statement.getLong(columnIndexOrThrow8);
                long deletedTs = statement.getLong(columnIndexOrThrow9);
                long version = statement.getLong(columnIndexOrThrow10);
                // As in allDomainRules, type precedes status in the constructor call, the reverse
                // of the read order above.
                arrayList.add(new CustomDomain(domain, uid, ips, type, status, proxyId, proxyCC, modifiedTs, deletedTs, version));
            }
            return arrayList;
        } finally {
            // The statement is closed whether the loop finishes or a read throws.
            statement.close();
        }
    }

    /**
     * Serves id 13 and reads CustomIp fields by position 0 to 10: uid, ipAddress, port, protocol,
     * isActive, proxyId, proxyCC, status, wildcard, ruleType, modifiedDateTime.
     */
    private final Object allCustomIpRules(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // The result holds only CustomIp objects, one per row, in query order.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Each row gets a new CustomIp filled through a mix of direct field writes and
                // setters.
                CustomIp customIp = new CustomIp();
                // uid, port, status and ruleType are narrowed from long to int.
                customIp.uid = (int) statement.getLong(0);
                customIp.setIpAddress(statement.getText(1));
                customIp.port = (int) statement.getLong(2);
                // Protocol is read as text here and given to setProtocol, whereas the connection
                // mappers store protocol as an int.
                customIp.setProtocol(statement.getText(3));
                // isActive and wildcard use the narrow-then-compare rule: 1 gives true and 0 gives
                // false.
                customIp.isActive = ((int) statement.getLong(4)) != 0;
                customIp.setProxyId(statement.getText(5));
                customIp.setProxyCC(statement.getText(6));
                customIp.status = (int) statement.getLong(7);
                customIp.wildcard = ((int) statement.getLong(8)) != 0;
                customIp.ruleType = (int) statement.getLong(9);
                // modifiedDateTime keeps its full 64-bit value.
                customIp.modifiedDateTime = statement.getLong(10);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            // The statement is closed in finally on every exit.
            statement.close();
        }
    }

    /**
     * Serves id 14. It reads the same eleven CustomIp fields as allCustomIpRules, but resolves
     * each by name, so column order in the SELECT does not matter.
     */
    private final Object appWiseCustomIp1(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // All eleven names must be present. The first one missing throws before the list is
            // created.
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
                // A new CustomIp per row keeps list entries independent.
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                // The protocol column is read as text, not as a number.
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                // The active flag is narrowed, then compared with zero.
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                // The wildcard flag is narrowed the same way, so a stored 4294967296 would read as
                // false.
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                // The modification time is stored unnarrowed.
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            // The statement is released on both the success and the failure path.
            statement.close();
        }
    }

    /**
     * Serves id 15 with the same eleven named CustomIp columns as ids 14, 16 and 17. The four
     * mappers are identical, so the query paired with each id decides which rows come back.
     */
    private final Object appWiseCustomIp2(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Name lookups run before stepping, so a malformed result fails without reading any
            // row.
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
            // An empty result yields an empty list, never null.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                // protocol goes to its setter as text, unchanged.
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                // wildcard becomes true for any stored value whose low 32 bits are non-zero.
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves id 16 with the named CustomIp mapping shared by ids 14 to 17.
     */
    private final Object univBlockedConnectionsByIp(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Each of the eleven columns is located by name once, ahead of the loop.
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
                // Every row produces its own CustomIp instance.
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                // The stored flag is narrowed, then tested against zero: 0 is false and 1 is true.
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                // modifiedDateTime is copied as a full long.
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            // The close in finally runs whether the loop completes or a read throws.
            statement.close();
        }
    }

    /**
     * Serves id 17 with the same named CustomIp mapping as ids 14 to 16.
     */
    private final Object univBlockedConnectionsLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // A missing name among these eleven throws before any row is stepped.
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
            // One CustomIp is added per stepped row, in query order.
            while (statement.step()) {
                CustomIp customIp = new CustomIp();
                customIp.uid = (int) statement.getLong(columnIndexOrThrow);
                customIp.setIpAddress(statement.getText(columnIndexOrThrow2));
                customIp.port = (int) statement.getLong(columnIndexOrThrow3);
                // The protocol text is passed to its setter unchanged.
                customIp.setProtocol(statement.getText(columnIndexOrThrow4));
                customIp.isActive = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                customIp.setProxyId(statement.getText(columnIndexOrThrow6));
                customIp.setProxyCC(statement.getText(columnIndexOrThrow7));
                customIp.status = (int) statement.getLong(columnIndexOrThrow8);
                // wildcard uses the same narrow-then-compare rule as isActive.
                customIp.wildcard = ((int) statement.getLong(columnIndexOrThrow9)) != 0;
                customIp.ruleType = (int) statement.getLong(columnIndexOrThrow10);
                customIp.modifiedDateTime = statement.getLong(columnIndexOrThrow11);
                arrayList.add(customIp);
            }
            return arrayList;
        } finally {
            // The statement is closed in finally on every exit.
            statement.close();
        }
    }

    /**
     * Serves id 18 and maps eight named columns into DnsCryptEndpoint through its constructor. The
     * explanation column is the only one tested for NULL.
     */
    private final Object dnsCryptEndpointLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // Names are resolved before stepping. A relay-shaped result, with dnsCryptRelayName
            // instead of dnsCryptName, fails here.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            // One endpoint is added per row. An empty result returns an empty list.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // A NULL explanation is kept as null. name and url have no NULL test.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                // isSelected and isCustom are narrowed, then compared with zero: 1 gives true and
                // 0 gives false.
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                // The column named modifiedDataTime is read as a full long.
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                // latency is narrowed from long to int, so only its low 32 bits are kept.
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves id 19 with the same eight-column DnsCryptEndpoint mapping as id 18.
     */
    private final Object dnsCryptEndpointLiveDataByName(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // All eight names must be present before any row is read.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            // Each row yields one endpoint, in query order.
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // Only the explanation is NULL-checked. It stays null when the column is NULL.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                // latency is narrowed to int.
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            // The statement is released on every exit path.
            statement.close();
        }
    }

    /**
     * Serves id 20 and maps to DnsCryptRelayEndpoint. It needs the relay-specific name, URL and
     * explanation columns instead of the plain dnsCrypt ones.
     */
    private final Object dnsCryptRelayEndpointLiveData(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // An endpoint-shaped result, with dnsCryptName rather than dnsCryptRelayName, fails
            // this lookup.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            // One relay endpoint is appended per stepped row.
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // The relay explanation is the only nullable value and keeps a NULL as null.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                // Both flags are narrowed, then tested against zero.
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                // latency is narrowed from long to int.
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                arrayList.add(new DnsCryptRelayEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves id 21 with the same relay mapping as id 20.
     */
    private final Object dnsCryptRelayEndpointLiveDataByName(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = this.rawQuery.getSql();
        SQLiteStatement statement = connection.prepare(sql);
        this.rawQuery.getBindingFunction().invoke(statement);
        try {
            // The eight names are resolved once, ahead of stepping.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dnsCryptRelayExplanation");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            ArrayList arrayList = new ArrayList();
            // An empty result leaves the list empty.
            while (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                String url = statement.getText(columnIndexOrThrow3);
                // A NULL explanation stays null.
                String explanation = statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4);
                boolean isSelected = ((int) statement.getLong(columnIndexOrThrow5)) != 0;
                boolean isCustom = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                long modifiedDataTime = statement.getLong(columnIndexOrThrow7);
                int latency = (int) statement.getLong(columnIndexOrThrow8);
                // Argument order matches DnsCryptEndpoint's: id, name, url, explanation, two
                // flags, modification time, latency.
                arrayList.add(new DnsCryptRelayEndpoint(id, name, url, explanation, isSelected, isCustom, modifiedDataTime, latency));
            }
            return arrayList;
        } finally {
            // The statement is closed on every exit.
            statement.close();
        }
    }

    /**
     * Serves id 0 and every unhandled id through the default branch. It fills an empty DnsLog per
     * row from 31 named columns: 13 numeric or boolean values written directly into fields and 18
     * text values given to setters.
     */
    private final Object allDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // All 31 names are resolved before the first step. A result that lacks any of them
            // throws here, which is how a mismatched classId usually shows up.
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
            // This mapper asks for blockLists with a capital L, while the connection mappers ask
            // for blocklists. The query for each must use the spelling its mapper looks up.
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
            // The list grows by one DnsLog per stepped row.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // A new DnsLog per row keeps entries independent.
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                // No column in this mapper is tested for NULL. Every text value goes to its setter
                // exactly as getText returns it.
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                // time is copied as a full long, as are latency, ttl and responseTime further
                // down.
                _item.time = _stmt.getLong(_columnIndexOfTime);
                _item.setFlag(_stmt.getText(_columnIndexOfFlag));
                _item.setResolver(_stmt.getText(_columnIndexOfResolver));
                _item.latency = _stmt.getLong(_columnIndexOfLatency);
                _item.ttl = _stmt.getLong(_columnIndexOfTtl);
                _item.setTypeName(_stmt.getText(_columnIndexOfTypeName));
                // isBlocked is one of six boolean columns here, along with upstreamBlock,
                // isCached, dnssecOk, dnssecValid and isEch. Each is narrowed to int, then
                // compared with zero.
                _item.isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                _item.setBlockLists(_stmt.getText(_columnIndexOfBlockLists));
                _item.setServerIP(_stmt.getText(_columnIndexOfServerIP));
                _item.setProxyId(_stmt.getText(_columnIndexOfProxyId));
                _item.setRelayIP(_stmt.getText(_columnIndexOfRelayIP));
                _item.responseTime = _stmt.getLong(_columnIndexOfResponseTime);
                _item.setResponse(_stmt.getText(_columnIndexOfResponse));
                _item.setStatus(_stmt.getText(_columnIndexOfStatus));
                // dnsType is the only DnsLog column besides id and uid that is narrowed to int.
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
            // The statement is closed in finally, even if a setter throws.
            _stmt.close();
        }
    }

    /**
     * Serves id 22 with the same 31-column DnsLog mapping as id 0. The mapper itself applies no
     * allow or block filter, so any such filter has to be in the SQL.
     */
    private final Object allowedDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // A missing name among the 31 throws before any row is read.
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
            // An empty result returns an empty list.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // Each row gets its own DnsLog.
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
                // The blocked flag is narrowed, then compared with zero, so 1 gives true and 0
                // gives false.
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
                // upstreamBlock follows the same narrow-then-compare rule.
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
            // The statement is closed on every exit.
            _stmt.close();
        }
    }

    /**
     * Serves id 23 with the shared DnsLog mapping. Every row is read the same way, so any name
     * filter is entirely in the query.
     */
    private final Object allowedDnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // Lookups run once before stepping.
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
            // One DnsLog is appended per row, in query order.
            while (_stmt.step()) {
                DnsLog _item = new DnsLog();
                _item.id = (int) _stmt.getLong(_columnIndexOfId);
                _item.uid = (int) _stmt.getLong(_columnIndexOfUid);
                _item.setAppName(_stmt.getText(_columnIndexOfAppName));
                _item.setPackageName(_stmt.getText(_columnIndexOfPackageName));
                _item.setQueryStr(_stmt.getText(_columnIndexOfQueryStr));
                // The timestamp keeps all 64 bits.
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
                // isCached, dnssecOk and dnssecValid are each narrowed and tested against zero.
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
            // The statement is closed in finally.
            _stmt.close();
        }
    }

    /**
     * Serves id 24 with the shared DnsLog mapping. The mapper keeps every row the query returns,
     * whatever its isBlocked value.
     */
    private final Object blockedDnsLogs(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // The 31 names are resolved before stepping. The first missing one aborts the call.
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
            // An empty result yields an empty list.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                // Each row gets a new DnsLog.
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
                // isBlocked is read from the row, not forced by the mapper. A row with 0 here
                // still comes back with false.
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
            // The statement is released whether or not an exception occurs.
            _stmt.close();
        }
    }

    /**
     * Serves id 25 with the same DnsLog mapping as ids 0 and 22 to 28.
     */
    private final Object blockedDnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // All names are resolved before any row is read.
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
            // One DnsLog per row, in query order.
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
                // dnsType is narrowed from long to int.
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
            // The statement is closed in finally.
            _stmt.close();
        }
    }

    /**
     * Serves id 26 with the shared 31-column DnsLog mapping.
     */
    private final Object dnsLogsByName(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // A result missing any of these names fails before stepping.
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
            // Rows are appended in the order the query returns them.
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
                // isEch is the last boolean. It is narrowed, then compared with zero.
                _item.isEch = ((int) _stmt.getLong(_columnIndexOfIsEch)) != 0;
                _item.setBlockedReason(_stmt.getText(_columnIndexOfBlockedReason));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is closed on every exit path.
            _stmt.close();
        }
    }

    /**
     * Serves id 27 with the shared DnsLog mapping. Everything that sets id 27 apart comes from the
     * query paired with it.
     */
    private final Object dnsLogsForRpn(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // The 31 lookups run before stepping.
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
            // An empty result returns an empty list.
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
                // proxyId is passed to its setter as returned by getText.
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
            // The statement is closed in finally.
            _stmt.close();
        }
    }

    /**
     * Serves id 28 with the shared DnsLog mapping. It is the last of the eight DnsLog mappers, all
     * of which must stay identical for their ids to return the same object shape.
     */
    private final Object dnsLogsForWireGuard(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // All 31 names are resolved before any row is read.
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
            // One DnsLog is added per stepped row.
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
                // responseTime is copied as a full long.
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
            // The statement is closed on every exit.
            _stmt.close();
        }
    }

    /**
     * Serves id 1 with the 24-column MergedConnectionLog mapping shared by ids 1 to 5 and 52 to
     * 58.
     */
    private final Object mergedConnectionTrackerByIpAndPort(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // The indexes are resolved once. A missing source column, as in a ConnectionTracker
            // query, throws here.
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
            // The result starts empty and gets one entry per row.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                String source = _stmt.getText(_columnIndexOfSource);
                String appName = _stmt.getText(_columnIndexOfAppName);
                int uid = (int) _stmt.getLong(_columnIndexOfUid);
                // packageName keeps a SQL NULL as a Java null.
                String packageName = _stmt.isNull(_columnIndexOfPackageName) ? null : _stmt.getText(_columnIndexOfPackageName);
                int usrId = (int) _stmt.getLong(_columnIndexOfUsrId);
                String ipAddress = _stmt.getText(_columnIndexOfIpAddress);
                int port = (int) _stmt.getLong(_columnIndexOfPort);
                int protocol = (int) _stmt.getLong(_columnIndexOfProtocol);
                // The stored flag is narrowed to int, then tested against zero.
                boolean isBlocked = ((int) _stmt.getLong(_columnIndexOfIsBlocked)) != 0;
                String blockedByRule = _stmt.getText(_columnIndexOfBlockedByRule);
                String blocklists = _stmt.getText(_columnIndexOfBlocklists);
                String proxyDetails = _stmt.getText(_columnIndexOfProxyDetails);
                String flag = _stmt.getText(_columnIndexOfFlag);
                // dnsQuery keeps a SQL NULL as a Java null.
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
                // The constructor takes the 24 values in lookup order.
                _result.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return _result;
        } finally {
            // The statement is closed in finally.
            _stmt.close();
        }
    }

    /**
     * Returns MergedConnectionLog rows for id 2, like mergedProtocolFilteredConnections1 and 2, not
     * ConnectionTracker rows like protocolFilteredConnections1 and 2. It therefore also needs the
     * "source" column in the result.
     */
    private final Object mergedProtocolFilteredConnections(Object obj) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        String _sql = this.rawQuery.getSql();
        SQLiteStatement _stmt = _connection.prepare(_sql);
        this.rawQuery.getBindingFunction().invoke(_stmt);
        try {
            // All 24 names must be present before stepping begins.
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
            // An empty result returns an empty list, not null.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                String source = _stmt.getText(_columnIndexOfSource);
                String appName = _stmt.getText(_columnIndexOfAppName);
                int uid = (int) _stmt.getLong(_columnIndexOfUid);
                // packageName is one of the two NULL-checked columns.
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
                // dnsQuery is the other NULL-checked column.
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
                // The 24 arguments follow the same order as in every other MergedConnectionLog
                // mapper.
                _result.add(new MergedConnectionLog(id, source, appName, uid, packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType));
            }
            return _result;
        } finally {
            // The statement is closed on every exit.
            _stmt.close();
        }
    }

    /**
     * Serves ids 52 to 58 with the same 24-column MergedConnectionLog mapping as ids 1 to 5, but
     * builds a typed list and declares no checked exceptions.
     */
    private final Object mergedConnectionLogs(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        // Calling getClass on a null reference throws NullPointerException, so a null connection
        // fails here before getSql or prepare runs. The returned class is not used.
        _connection.getClass();
        final String _sql = rawQuery.getSql();
        // A fresh statement is prepared on every call. Nothing from an earlier call is reused.
        final SQLiteStatement statement = _connection.prepare(_sql);
        // Parameters are bound before the first step().
        rawQuery.getBindingFunction().invoke(statement);
        try {
            // The 24 names are resolved before stepping. The first missing one throws, and no list
            // is built.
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
            // The list is typed, but generics are erased, so at runtime it is the same ArrayList
            // the raw-typed mappers return.
            final ArrayList<MergedConnectionLog> _result = new ArrayList<MergedConnectionLog>();
            // Stepping stops when no row remains. An empty result returns the empty list.
            while (statement.step()) {
                final MergedConnectionLog _item;
                final int _tmpId;
                // The id is narrowed from long to int, so 2147483648 becomes -2147483648.
                _tmpId = (int) (statement.getLong(_columnIndexOfId));
                final String _tmpSource;
                _tmpSource = statement.getText(_columnIndexOfSource);
                final String _tmpAppName;
                _tmpAppName = statement.getText(_columnIndexOfAppName);
                final int _tmpUid;
                _tmpUid = (int) (statement.getLong(_columnIndexOfUid));
                final String _tmpPackageName;
                // A NULL package name becomes a Java null. Every other text column except dnsQuery
                // is read directly.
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
                // The flag is narrowed first, so a stored 4294967296 reads as 0 and gives false.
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
                // dnsQuery keeps a NULL as null.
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
                // duration is narrowed to int, while the neighbouring byte counts and synack stay
                // long.
                _tmpDuration = (int) (statement.getLong(_columnIndexOfDuration));
                final long _tmpSynack;
                _tmpSynack = statement.getLong(_columnIndexOfSynack);
                final String _tmpRpid;
                _tmpRpid = statement.getText(_columnIndexOfRpid);
                final String _tmpMessage;
                _tmpMessage = statement.getText(_columnIndexOfMessage);
                final String _tmpConnType;
                _tmpConnType = statement.getText(_columnIndexOfConnType);
                // The object is built in one call once every value is read, so no partially filled
                // row is ever added.
                _item = new MergedConnectionLog(_tmpId, _tmpSource, _tmpAppName, _tmpUid, _tmpPackageName, _tmpUsrId, _tmpIpAddress, _tmpPort, _tmpProtocol, _tmpIsBlocked, _tmpBlockedByRule, _tmpBlocklists, _tmpProxyDetails, _tmpFlag, _tmpDnsQuery, _tmpTimeStamp, _tmpConnId, _tmpDownloadBytes, _tmpUploadBytes, _tmpDuration, _tmpSynack, _tmpRpid, _tmpMessage, _tmpConnType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is closed in finally, even if a read throws.
            statement.close();
        }
    }

    /**
     * Serves ids 36, 37 and 42 to 45 and reads ten AppConnection values purely by position, in the
     * order named by these locals: uid, appName, connectionCount, blockedCount, ipAddress,
     * isBlocked, blockReason, firstSeen, lastSeen, blockedTime.
     */
    private final Object appConnections(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        // getClass on a null connection throws NullPointerException before any SQL is touched.
        _connection.getClass();
        final String _sql = rawQuery.getSql();
        // A new statement is prepared for each call and closed before return.
        final SQLiteStatement statement = _connection.prepare(_sql);
        rawQuery.getBindingFunction().invoke(statement);
        try {
            // No names are resolved, so the SELECT's column order is the whole contract.
            final ArrayList<AppConnection> _result = new ArrayList<AppConnection>();
            while (statement.step()) {
                final AppConnection _item;
                final int _tmpUid;
                // uid, connectionCount and blockedCount are narrowed from long to int.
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
                // Position 5 is narrowed, then compared with zero: 1 gives true and 0 gives false.
                _tmp = (int) (statement.getLong(5));
                _tmpIsBlocked = _tmp != 0;
                final String _tmpBlockReason;
                // The block reason at position 6 may be NULL and stays null.
                if (statement.isNull(6)) {
                    _tmpBlockReason = null;
                } else {
                    _tmpBlockReason = statement.getText(6);
                }
                final Long _tmpFirstSeen;
                // A NULL first-seen value stays null. Otherwise the long is autoboxed to Long, so
                // 0 and NULL remain distinct.
                if (statement.isNull(7)) {
                    _tmpFirstSeen = null;
                } else {
                    _tmpFirstSeen = statement.getLong(7);
                }
                final Long _tmpLastSeen;
                // Last seen follows the same NULL-or-boxed rule.
                if (statement.isNull(8)) {
                    _tmpLastSeen = null;
                } else {
                    _tmpLastSeen = statement.getLong(8);
                }
                final Long _tmpBlockedTime;
                // The blocked time is the last nullable position.
                if (statement.isNull(9)) {
                    _tmpBlockedTime = null;
                } else {
                    _tmpBlockedTime = statement.getLong(9);
                }
                // Argument order is the column order, position 0 through 9.
                _item = new AppConnection(_tmpUid, _tmpAppName, _tmpConnectionCount, _tmpBlockedCount, _tmpIpAddress, _tmpIsBlocked, _tmpBlockReason, _tmpFirstSeen, _tmpLastSeen, _tmpBlockedTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves ids 38 to 41 and 46 to 51 with the same 23 named ConnectionTracker columns as
     * protocolFilteredConnections1 and 2.
     */
    private final Object connectionTrackers(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        // A null connection fails here with NullPointerException, before prepare.
        _connection.getClass();
        final String _sql = rawQuery.getSql();
        // Each call prepares its own statement from the same SQL.
        final SQLiteStatement statement = _connection.prepare(_sql);
        rawQuery.getBindingFunction().invoke(statement);
        try {
            // The 23 names are resolved before stepping. No source column is needed.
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
            // The list is typed but has the same runtime form as the raw lists of the older
            // mappers.
            final ArrayList<ConnectionTracker> _result = new ArrayList<ConnectionTracker>();
            while (statement.step()) {
                final ConnectionTracker _item;
                // Each row gets its own tracker instance.
                _item = new ConnectionTracker();
                final int _tmp;
                _tmp = (int) (statement.getLong(_columnIndexOfId));
                // id, uid, usrId, port and protocol are narrowed and written directly as fields.
                _item.id = _tmp;
                final String _tmp_1;
                _tmp_1 = statement.getText(_columnIndexOfAppName);
                _item.setAppName(_tmp_1);
                final int _tmp_2;
                _tmp_2 = (int) (statement.getLong(_columnIndexOfUid));
                _item.uid = _tmp_2;
                final String _tmp_3;
                // packageName has no NULL test in this mapper.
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
                // The flag is narrowed before the zero test.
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
                // dnsQuery is the only NULL-checked column and goes straight into the field.
                if (statement.isNull(_columnIndexOfDnsQuery)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = statement.getText(_columnIndexOfDnsQuery);
                }
                _item.dnsQuery = _tmp_14;
                final long _tmp_15;
                _tmp_15 = statement.getLong(_columnIndexOfTimeStamp);
                // timeStamp keeps its full 64 bits.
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
                // duration is narrowed to int.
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
                // connType is the last setter, and the tracker is added right after it.
                _item.setConnType(_tmp_23);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves ids 29 and 31 to 35. It builds each AppInfo from 14 constructor arguments, then sets
     * five more values as fields: uploadBytes, downloadBytes, modifiedTs, tempAllowEnabled and
     * tempAllowExpiryTime. All 19 columns are matched by name.
     */
    private final Object appInfos(Object p0) {
        SQLiteConnection _connection;
        _connection = (SQLiteConnection) p0;
        // getClass on a null connection throws NullPointerException before getSql runs.
        _connection.getClass();
        final String _sql = rawQuery.getSql();
        // A fresh statement is prepared per call.
        final SQLiteStatement statement = _connection.prepare(_sql);
        rawQuery.getBindingFunction().invoke(statement);
        try {
            // All 19 names must be present. The first missing one throws before any row is read.
            final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
            final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
            final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            final int _columnIndexOfIsSystemApp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSystemApp");
            final int _columnIndexOfFirewallStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "firewallStatus");
            final int _columnIndexOfAppCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appCategory");
            final int _columnIndexOfWifiDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wifiDataUsed");
            final int _columnIndexOfMobileDataUsed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mobileDataUsed");
            final int _columnIndexOfConnectionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "connectionStatus");
            // The column named screenOffAllowed supplies the value held in _tmpIsScreenOffAllowed.
            final int _columnIndexOfIsScreenOffAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "screenOffAllowed");
            // The column named backgroundAllowed supplies the value held in _tmpIsLockdownAllowed,
            // and that variable is what the constructor receives.
            final int _columnIndexOfIsLockdownAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backgroundAllowed");
            final int _columnIndexOfUploadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadBytes");
            final int _columnIndexOfDownloadBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadBytes");
            final int _columnIndexOfIsProxyExcluded = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isProxyExcluded");
            final int _columnIndexOfTombstoneTs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tombstoneTs");
            final int _columnIndexOfModifiedTs = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedTs");
            final int _columnIndexOfTempAllowEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempAllowEnabled");
            final int _columnIndexOfTempAllowExpiryTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempAllowExpiryTime");
            final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            // An empty result returns an empty list.
            final ArrayList<AppInfo> _result = new ArrayList<AppInfo>();
            while (statement.step()) {
                final AppInfo _item;
                final String _tmpPackageName;
                _tmpPackageName = statement.getText(_columnIndexOfPackageName);
                final String _tmpAppName;
                _tmpAppName = statement.getText(_columnIndexOfAppName);
                final int _tmpUid;
                // uid, firewallStatus and connectionStatus are narrowed from long to int.
                _tmpUid = (int) (statement.getLong(_columnIndexOfUid));
                final boolean _tmpIsSystemApp;
                final int _tmp;
                // The system-app flag is narrowed, then compared with zero.
                _tmp = (int) (statement.getLong(_columnIndexOfIsSystemApp));
                _tmpIsSystemApp = _tmp != 0;
                final int _tmpFirewallStatus;
                _tmpFirewallStatus = (int) (statement.getLong(_columnIndexOfFirewallStatus));
                final String _tmpAppCategory;
                _tmpAppCategory = statement.getText(_columnIndexOfAppCategory);
                final long _tmpWifiDataUsed;
                // wifiDataUsed and mobileDataUsed keep their full 64 bits.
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
                // isProxyExcluded is read after the two allowance flags but is passed to the
                // constructor before them.
                _tmp_3 = (int) (statement.getLong(_columnIndexOfIsProxyExcluded));
                _tmpIsProxyExcluded = _tmp_3 != 0;
                final long _tmpTombstoneTs;
                _tmpTombstoneTs = statement.getLong(_columnIndexOfTombstoneTs);
                final String _tmpNotes;
                // notes is passed as getText returns it, with no NULL test. No column in this
                // mapper is NULL-checked.
                _tmpNotes = statement.getText(_columnIndexOfNotes);
                // The constructor order places isProxyExcluded ahead of the screen-off and
                // lockdown flags, unlike the read order above. All three are boolean, so a swap
                // would still compile.
                _item = new AppInfo(_tmpPackageName, _tmpAppName, _tmpUid, _tmpIsSystemApp, _tmpFirewallStatus, _tmpAppCategory, _tmpWifiDataUsed, _tmpMobileDataUsed, _tmpConnectionStatus, _tmpIsProxyExcluded, _tmpIsScreenOffAllowed, _tmpIsLockdownAllowed, _tmpTombstoneTs, _tmpNotes);
                // These five values are set after construction, so whatever the constructor sets
                // for them is overwritten by the column values.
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
                // tempAllowEnabled is narrowed, then compared with zero, before being stored.
                _item.tempAllowEnabled = _tmp_7;
                final long _tmp_9;
                _tmp_9 = statement.getLong(_columnIndexOfTempAllowExpiryTime);
                // The expiry time is stored as a full long.
                _item.tempAllowExpiryTime = _tmp_9;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The statement is closed in finally.
            statement.close();
        }
    }

    /**
     * Serves id 30 only. The argument is an already-prepared SQLiteStatement, which this method
     * binds and steps but neither prepares nor closes, so the caller keeps ownership of the
     * statement.
     */
    private final Object firstColumnInt(Object p0) {
        SQLiteStatement statement;
        // A connection passed here fails with ClassCastException.
        statement = (SQLiteStatement) p0;
        // The binding function is applied to the handed statement, so its parameters must not
        // already have been stepped past.
        rawQuery.getBindingFunction().invoke(statement);
        // Only the first row is read, even if more exist. A first column of 7 gives Integer 7, no
        // row gives 0, and 3000000000 narrows to -1294967296, so an empty result and a stored 0
        // look the same.
        return statement.step() ? (int) (statement.getLong(0)) : 0;
    }
}
