package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** What the row mappers read as null, and the missing column each family that looks names up rejects. */
public class MapperRulesTest extends DbTest {
    @Test
    public void nullColumnsReadAsNullWhereTheMapperTestsForThem() throws Exception {
        ConnectionTracker noQuery = conn(10, "A", "1.1.1.1", 443, false, 100);
        noQuery.dnsQuery = null;
        insertConns(noQuery);
        String noPackage = "select id, 'ct' as source, appName, uid, null as packageName, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType from ConnectionTracker";
        // MergedConnectionLog, in both of its mapper copies (ids 1 and 52): packageName and dnsQuery.
        for (int id : new int[] {1, 52}) {
            assertEquals("id " + id, asList("ct|A|null|null"), pluck(map(id, noPackage), "source", "appName", "packageName", "dnsQuery"));
        }
        // ConnectionTracker (ids 8 and 38): dnsQuery alone.
        for (int id : new int[] {8, 38}) {
            assertEquals("id " + id, asList("A|pkg.10|null"), pluck(map(id, "select * from ConnectionTracker"), "appName", "packageName", "dnsQuery"));
        }
    }

    @Test
    public void eachNamedMapperFamilyRejectsAResultWithoutItsColumns() throws Exception {
        // DnsLog, MergedConnectionLog (both copies), ConnectionTracker (both), CustomDomain, CustomIp,
        // DnsCryptEndpoint, DnsCryptRelayEndpoint, AppInfo.
        int[] ids = {0, 1, 52, 8, 38, 12, 14, 18, 20, 29};
        String[] missing = {"uid", "source", "source", "appName", "appName", "domain", "uid", "dnsCryptName", "dnsCryptRelayName", "packageName"};
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            IllegalArgumentException thrown = assertThrows("id " + id, IllegalArgumentException.class, () -> map(id, "select 1 as id"));
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("'" + missing[i] + "'"));
        }
        // The two AppInfo query functions: query x3 and pattern x3 bound, no AppInfo column selected.
        String sixValues = "select ?, ?, ?, ?, ?, ?";
        Function1 byIds = new QueryAppInfoFunction(sixValues, "", new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, "%");
        Function1 byNames = new QueryAppInfoWithFirewallFunction(sixValues, "", new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, new LinkedHashSet<>(), 0, "%");
        for (Function1 query : new Function1[] {byIds, byNames}) {
            assertTrue(assertThrows(IllegalArgumentException.class, () -> run(query)).getMessage().contains("'packageName'"));
        }
    }
}
