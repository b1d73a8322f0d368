/*
 * Covers DnsCrypt relay writes and reads, DnsCryptEndpoint, CustomIp and CustomDomain list queries
 * picked by id, and id assignment in ConsoleLog. Relay rows are written through
 * DnsCryptRelayWriteFunction, whose classId chooses between insert and update, then read back
 * through the relay DAO's paging source. Other tables are filled with raw SQL and read through map
 * with a list id and, where needed, a bind function. Results are compared as "|"-joined fields in
 * the order of the RELAY, IP and DOMAIN arrays.
 */
package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** DNSCrypt endpoints and relays, custom IP and domain rules, and the console log. */
public class EndpointRuleConsoleJobsTest extends DbTest {
    /**
     * Field orders for the comparisons; expected rows show booleans as true or false, nulls as
     * null and empty strings as nothing between bars.
     */
    private static final String[] RELAY = {"id", "dnsCryptRelayName", "dnsCryptRelayURL", "dnsCryptRelayExplanation", "isSelected", "isCustom", "modifiedDataTime", "latency"};
    private static final String[] IP = {"uid", "ipAddress", "port", "protocol", "isActive", "proxyId", "proxyCC", "status", "wildcard", "ruleType", "modifiedDateTime"};
    private static final String[] DOMAIN = {"domain", "uid", "ips", "type", "status", "proxyId", "proxyCC", "modifiedTs", "deletedTs", "version"};

    /**
     * ClassId 0 inserts; any other classId updates the row whose id the endpoint carries.
     */
    private Object relayJob(DnsCryptRelayEndpoint relay, int classId) throws Exception {
        return run(new DnsCryptRelayWriteFunction(db.dnsCryptRelayEndpointDAO(), relay, (byte) classId));
    }

    @Test
    public void dnsCryptEndpointsAndRelays() throws Exception {
        // Id 0 lets the database number the rows, so R1 gets 1 and R2 gets 2, which the update
        // below relies on.
        relayJob(new DnsCryptRelayEndpoint(0, "R1", "sdns://1", "old", false, false, 1, 0), 0);
        relayJob(new DnsCryptRelayEndpoint(0, "R2", "sdns://2", null, false, true, 2, 0), 0);
        // Updates row 1, replacing its URL, explanation, selection and latency while the name
        // stays R1.
        relayJob(new DnsCryptRelayEndpoint(1, "R1", "sdns://1b", "new", true, false, 3, 40), 1);

        DnsCryptRelayEndpointDAO_Impl dao = db.dnsCryptRelayEndpointDAO();
        String[] tables = {"DnsCryptRelayEndpoint"};
        // ClassId 0 reads the unbound query; R1 shows its updated values and R2 its null
        // explanation.
        assertEquals(asList("1|R1|sdns://1b|new|true|false|3|40", "2|R2|sdns://2|null|false|true|2|0"), pluck(firstPage(
                new DnsCryptRelayEndpointDAO_Impl$getDnsCryptRelayEndpointLiveData$1(new RoomRawQuery("select * from DnsCryptRelayEndpoint order by id"), dao, db, tables, (byte) 0)), RELAY));
        // The same paging class with classId 1 and an in list bound from a one-value set.
        RoomRawQuery byName = new RoomRawQuery("select * from DnsCryptRelayEndpoint where dnsCryptRelayName in (?)", new DnsLogSetBindFunction(set("R2"), (byte) 0));
        assertEquals(asList("2|R2"), pluck(firstPage(new DnsCryptRelayEndpointDAO_Impl$getDnsCryptRelayEndpointLiveData$1(byName, dao, db, tables, (byte) 1)), "id", "dnsCryptRelayName"));

        // No id column is given, so the database numbers E1 and E2 as 1 and 2.
        exec("insert into DnsCryptEndpoint (dnsCryptName, dnsCryptURL, dnsCryptExplanation, isSelected, isCustom, modifiedDataTime, latency) values ('E1', 'u1', null, 1, 0, 5, 7), ('E2', 'u2', 'x', 0, 1, 6, 8)");
        String[] endpoint = {"id", "dnsCryptName", "dnsCryptURL", "dnsCryptExplanation", "isSelected", "isCustom", "modifiedDataTime", "latency"};
        assertEquals(asList("1|E1|u1|null|true|false|5|7", "2|E2|u2|x|false|true|6|8"), pluck(map(18, "select * from DnsCryptEndpoint order by id"), endpoint));
        assertEquals(asList("2|E2"), pluck(map(19, "select * from DnsCryptEndpoint where dnsCryptName in (?)", new DnsLogSetBindFunction(set("E2"), (byte) 1)), "id", "dnsCryptName"));
    }

    @Test
    public void relayJobInsertsOnlyForClassId0AndOtherwiseUpdatesByIdOnly() throws Exception {
        relayJob(new DnsCryptRelayEndpoint(0, "R1", "sdns://1", "", false, false, 1, 0), 0);
        // No row has id 9, so this update changes nothing, and classId 5 inserts nothing either.
        relayJob(new DnsCryptRelayEndpoint(9, "R9", "sdns://9", "", true, false, 1, 0), 5);
        // Matches row 1 and sets it selected, the only change visible in the single remaining row.
        relayJob(new DnsCryptRelayEndpoint(1, "R1", "sdns://1", "", true, false, 1, 0), 5);
        assertEquals(asList("1|R1|1"), rows("select id, dnsCryptRelayName, isSelected from DnsCryptRelayEndpoint"));
    }

    @Test
    public void customIpAndDomainRules() throws Exception {
        exec("insert into CustomIp (uid, ipAddress, port, protocol, isActive, proxyId, proxyCC, status, wildcard, ruleType, modifiedDateTime) values "
                + "(10, '1.1.1.1', 443, 'tcp', 1, 'p', 'IN', 1, 0, 0, 5), (10, '2.2.2.0', 0, '', 0, '', '', 2, 1, 1, 6), (0, '3.3.3.3', 53, 'udp', 1, '', '', 1, 0, 0, 7)");
        // Expected rows are split on commas, so no expected field may contain one.
        String all = "10|1.1.1.1|443|tcp|true|p|IN|1|false|0|5,10|2.2.2.0|0||false|||2|true|1|6,0|3.3.3.3|53|udp|true|||1|false|0|7";
        Object[][] ipLists = {
            {13, "select * from CustomIp order by uid desc, ipAddress", null, all},
            {14, "select * from CustomIp where uid = ? and modifiedDateTime > ? order by ipAddress", new AppInfoStatementFunction(10, 5L, (byte) 2), "10|2.2.2.0|0||false|||2|true|1|6"},
            {15, "select * from CustomIp where uid = ? and modifiedDateTime > ? order by ipAddress", new AppInfoStatementFunction(10, 0L, (byte) 3), "10|1.1.1.1|443|tcp|true|p|IN|1|false|0|5,10|2.2.2.0|0||false|||2|true|1|6"},
            {16, "select * from CustomIp where ipAddress in (?)", new DnsLogSetBindFunction(set("3.3.3.3"), (byte) 0), "0|3.3.3.3|53|udp|true|||1|false|0|7"},
            {17, "select * from CustomIp where status = 1 order by uid desc", null, "10|1.1.1.1|443|tcp|true|p|IN|1|false|0|5,0|3.3.3.3|53|udp|true|||1|false|0|7"},
        };
        for (Object[] list : ipLists) {
            Object rules = list[2] == null ? map((int) list[0], (String) list[1]) : map((int) list[0], (String) list[1], (Function1) list[2]);
            assertEquals("id " + list[0], asList(((String) list[3]).split(",")), pluck(rules, IP));
        }

        exec("insert into CustomDomain (domain, uid, ips, type, status, proxyId, proxyCC, modifiedTs, deletedTs, version) values "
                + "('a.com', 10, '1.1.1.1', 1, 2, 'p', 'IN', 5, 0, 1), ('b.com', 10, '', 0, 1, '', '', 6, 0, 2)");
        List<String> domains = asList("a.com|10|1.1.1.1|1|2|p|IN|5|0|1", "b.com|10||0|1|||6|0|2");
        // Id 11 reads by position: the table's own column order must be the one it reads.
        assertEquals(domains, pluck(map(11, "select * from CustomDomain order by domain"), DOMAIN));
        // Bound uid 10 and time 0 return both domains, mapped the same as by id 11.
        assertEquals(domains, pluck(map(12, "select * from CustomDomain where uid = ? and modifiedTs > ? order by domain", new AppInfoStatementFunction(10, 0L, (byte) 12)), DOMAIN));
    }

    @Test
    public void consoleLog() throws Exception {
        ConsoleLogDAO_Impl dao = db.consoleLogDAO();
        ConsoleLog numbered = new ConsoleLog();
        numbered.id = 10;
        run((Function1<SQLiteConnection, Object>) connection -> {
            // The unnumbered first row gets id 1, the explicit 10 is kept, and the next unnumbered
            // row gets 11, one above the largest id present.
            dao.__insertAdapterOfConsoleLog_1.insert(connection, new ConsoleLog());
            dao.__insertAdapterOfConsoleLog_1.insert(connection, numbered);
            dao.__insertAdapterOfConsoleLog_1.insert(connection, new ConsoleLog());
            return null;
        });
        assertEquals(asList("1", "10", "11"), rows("select id from ConsoleLog order by id"));
    }
}
