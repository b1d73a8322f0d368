/*
 * Checks which row mapper each generated query or paging source picks per classId, for AppInfo,
 * relay, app-IP-log and WireGuard activity paging. It also checks which columns the mappers read
 * back as null, and that each mapper that looks columns up by name throws IllegalArgumentException
 * naming a needed column when the result lacks it. The EVERY_SHAPE query selects each column these
 * mappers read, so any classId can map its row and the class of the result shows which mapper ran.
 */
package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/**
 * The mapper each paging classId picks, what the row mappers read as null, and the missing column
 * each family that looks names up rejects.
 */
public class MapperRulesTest extends DbTest {
    /**
     * Table names handed to the ConnectionTracker paging sources.
     */
    private static final String[] TABLES = {"ConnectionTracker"};
    // Columns 0-9 in AppConnection's positional order, then every name the named mappers look up.
    private static final String EVERY_SHAPE = "select uid, appName, port, protocol, ipAddress, isBlocked, blockedByRule, timeStamp as firstSeen, timeStamp as lastSeen, null as blockedTime, id, 'ct' as source, packageName, usrId, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType from ConnectionTracker";

    @Test
    public void nullColumnsReadAsNullWhereTheMapperTestsForThem() throws Exception {
        ConnectionTracker noQuery = conn(10, "A", "1.1.1.1", 443, false, 100);
        noQuery.dnsQuery = null;
        insertConns(noQuery);
        // Supplies MergedConnectionLog's columns with packageName forced to null; dnsQuery is null
        // because the inserted row has none.
        String noPackage = "select id, 'ct' as source, appName, uid, null as packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType from ConnectionTracker";
        // MergedConnectionLog, in both of its mapper copies (ids 1 and 52): packageName and dnsQuery.
        for (int id : new int[] {1, 52}) {
            assertEquals("id " + id, asList("ct|A|null|null"), pluck(map(id, noPackage), "source", "appName", "packageName", "dnsQuery"));
        }
        // ConnectionTracker (ids 8 and 38): dnsQuery alone.
        for (int id : new int[] {8, 38}) {
            // select * returns packageName as stored, while the stored null dnsQuery reads back as
            // null.
            assertEquals("id " + id, asList("A|pkg.10|null"), pluck(map(id, "select * from ConnectionTracker"), "appName", "packageName", "dnsQuery"));
        }
    }

    @Test
    public void eachNamedMapperFamilyRejectsAResultWithoutItsColumns() throws Exception {
        // DnsLog, MergedConnectionLog (both copies), ConnectionTracker (both), CustomDomain, CustomIp,
        // DnsCryptEndpoint, DnsCryptRelayEndpoint, AppInfo.
        int[] ids = {0, 1, 52, 8, 38, 12, 14, 18, 20, 29};
        // Paired by index with ids: each entry is the column the matching id's message must name
        // in quotes, so both arrays must keep the same length and order.
        String[] missing = {"uid", "source", "source", "appName", "appName", "domain", "uid", "dnsCryptName", "dnsCryptRelayName", "packageName"};
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            // "select 1 as id" offers only an id column, so each mapper here lacks the column it
            // needs.
            IllegalArgumentException thrown = assertThrows("id " + id, IllegalArgumentException.class, () -> map(id, "select 1 as id"));
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("'" + missing[i] + "'"));
        }
        // The two AppInfo query functions: query x3 and pattern x3 bound, no AppInfo column selected.
        String sixValues = "select ?, ?, ?, ?, ?, ?";
        Function1 byIds = new QueryAppInfoFunction(sixValues, "", new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, "%");
        Function1 byNames = new QueryAppInfoWithFirewallFunction(sixValues, "", new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, "%");
        for (Function1 query : new Function1[] {byIds, byNames}) {
            // Both throw naming 'packageName', since the six selected values carry no AppInfo
            // column.
            assertTrue(assertThrows(IllegalArgumentException.class, () -> run(query)).getMessage().contains("'packageName'"));
        }
    }

    @Test
    public void pagingClassIdsPickTheirMappers() throws Exception {
        insertConns(conn(10, "A", "1.1.1.1", 443, false, 100));
        insertApps(app(10, "a", 0, "c"));
        exec("insert into DnsCryptRelayEndpoint (dnsCryptRelayName, dnsCryptRelayURL, isSelected, isCustom, modifiedDataTime, latency) values ('R', 'sdns://r', 0, 0, 0, 0)");
        for (int classId = 0; classId <= 6; classId++) {
            // Every classId from 0 to 6 maps AppInfo rows to AppInfo.
            assertEquals(AppInfo.class, firstPage(new AppInfoDAO_Impl$getAppInfos$1(new RoomRawQuery("select * from AppInfo"), db.appInfoDAO(), db, new String[] {"AppInfo"}, (byte) classId)).get(0).getClass());
        }
        for (int classId = 0; classId <= 1; classId++) {
            assertEquals(DnsCryptRelayEndpoint.class, firstPage(new DnsCryptRelayEndpointDAO_Impl$getDnsCryptRelayEndpointLiveData$1(new RoomRawQuery("select * from DnsCryptRelayEndpoint"), db.dnsCryptRelayEndpointDAO(), db, new String[] {"DnsCryptRelayEndpoint"}, (byte) classId)).get(0).getClass());
        }
        ConnectionTrackerDAO_Impl dao = db.connectionTrackerDAO();
        // One query serves every classId, so a wrong pick shows up as the wrong class rather than
        // as a missing column.
        RoomRawQuery every = new RoomRawQuery(EVERY_SHAPE);
        // A AppConnection, C ConnectionTracker, M MergedConnectionLog, for classIds 0 to 29 (29: any other).
        StringBuilder appIpLogs = new StringBuilder();
        for (int classId = 0; classId <= 29; classId++) {
            // Records the first letter of the mapped row's simple class name for each classId.
            appIpLogs.append(firstPage(new ConnectionTrackerDAO_Impl$getAppIpLogs$1(every, dao, db, TABLES, (byte) classId)).get(0).getClass().getSimpleName().charAt(0));
        }
        // ClassIds 0-2 and 7-9 map AppConnection, 3-6 and 10-15 ConnectionTracker, 16-27
        // MergedConnectionLog, and 28 and 29 AppConnection again.
        assertEquals("AAACCCCAAACCCCCCMMMMMMMMMMMMAA", appIpLogs.toString());
        StringBuilder wg = new StringBuilder();
        for (int classId = 0; classId <= 2; classId++) {
            wg.append(firstPage(new ConnectionTrackerDAO_Impl$getWgAppNetworkActivity$1(every, dao, db, TABLES, (byte) classId)).get(0).getClass().getSimpleName().charAt(0));
        }
        // ClassId 0 maps AppConnection; 1 and 2 map ConnectionTracker.
        assertEquals("ACC", wg.toString());

        // Id 30 binds the statement it is handed and reads its first column.
        RoomRawQueryFunction count = new RoomRawQueryFunction(new RoomRawQuery("select count(*) from ConnectionTracker where uid = ? and timeStamp > ?", new AppInfoStatementFunction(10, 99L, (byte) 1)), (byte) 30);
        assertEquals(1, (int) run((Function1<SQLiteConnection, Object>) connection -> {
            // Prepared from the SQL the function itself holds, so its binding matches the
            // placeholders.
            SQLiteStatement statement = connection.prepare(count.rawQuery.getSql());
            try {
                return count.invoke(statement);
            } finally {
                // Closing in finally releases the statement whether invoke returns or throws.
                statement.close();
            }
        }));
    }
}
