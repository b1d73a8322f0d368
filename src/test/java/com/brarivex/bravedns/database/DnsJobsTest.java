/*
 * Exercises DnsLog-centered database jobs against a test database: list queries picked by id with
 * their bind functions, the numbered summary-statistics queries over DnsLogs, ConnectionTracker
 * and RethinkLog, and the window, bucket and temp-allow expiry rules those queries keep. Rows go
 * in through the DAOs' generated insert adapters or raw SQL, and each job runs through the DbTest
 * run and map helpers. Results are compared as field values joined by "|", in the field order each
 * assertion names.
 */
package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** DNS logs, summary statistics, and the windows and buckets those statistics rest on. */
public class DnsJobsTest extends DbTest {
    /**
     * Shared window for every summary assertion; it spans 1_200_000 ms, twice the ten-minute
     * bucket width, so the data below lands in buckets 0 and 1 only.
     */
    private static final long FROM = 1_000_000;
    private static final long UNTIL = 2_200_000;

    /**
     * Starts from blank(...) and sets only the fields the queries below filter or group on; every
     * other field keeps what blank leaves in it.
     */
    private static DnsLog dns(int uid, String appName, String query, long time, boolean blocked, String proxyId, String blockLists) throws Exception {
        DnsLog log = blank(new DnsLog());
        log.uid = uid;
        log.appName = appName;
        log.queryStr = query;
        log.time = time;
        log.isBlocked = blocked;
        log.proxyId = proxyId;
        log.blockLists = blockLists;
        return log;
    }

    /**
     * Inserts all logs in one adapter call on the connection that run supplies; the lambda returns
     * null only because run expects a value back.
     */
    private void insertDns(DnsLog... logs) throws Exception {
        DnsLogDAO_Impl dao = db.dnsLogDAO();
        run((Function1<SQLiteConnection, Object>) connection -> {
            dao.__insertAdapterOfDnsLog.insert(connection, asList(logs));
            return null;
        });
    }

    private static ConnectionTracker usage(int uid, String appName, long time, boolean blocked, String proxyDetails, String connType, long up, long down) throws Exception {
        ConnectionTracker c = conn(uid, appName, "1.1.1.1", 443, blocked, time);
        c.proxyDetails = proxyDetails;
        c.connType = connType;
        c.uploadBytes = up;
        c.downloadBytes = down;
        return c;
    }

    /** Summary query id over the window, each row as the named fields; bucket rows sorted. */
    private List<String> stats(int id, long from, long until, String... fields) throws Exception {
        // The query id is narrowed to a byte, the type DnsLogQueryFunction takes.
        List<String> rows = pluck(run(new DnsLogQueryFunction((byte) id, from, until)), fields);
        // Bucket rows are sorted as joined strings so the assertion does not depend on row order;
        // string order matches bucket order only while indexes stay single digit, since "10|0|1"
        // sorts before "2|0|1".
        if (fields[0].equals("bucketIndex")) {
            Collections.sort(rows);
        }
        return rows;
    }

    private static final String[] BUCKET = {"bucketIndex", "blocked", "total"};
    private static final String[] COUNT = {"blocked", "total"};
    private static final String[] ACTIVITY = {"uid", "appName", "total", "blocked"};
    private static final String[] USAGE = {"uid", "uploadBytes", "downloadBytes"};

    @Test
    public void dnsLogs() throws Exception {
        insertDns(dns(10, "A", "a.com", 100, false, "", ""), dns(10, "A", "b.com", 200, true, "", "1,2"), dns(10, "A", "c.com", 300, true, "", "1,2"),
                dns(10, "A", "d.com", 400, true, "", "3"), dns(20, "B", "a.com", 250, false, "", ""));
        // Each entry holds the list id, its SQL, a bind function or null for an unbound query, and
        // the expected "queryStr|uid" rows joined by commas. For DnsLogBindFunction the byte
        // matches the number of like placeholders ahead of the in list: 1 for id 23, 4 for id 25,
        // 6 for id 26.
        Object[][] lists = {
            {0, "select * from DnsLogs order by id", null, "a.com|10,b.com|10,c.com|10,d.com|10,a.com|20"},
            {22, "select * from DnsLogs where isBlocked = 0 and appName in (?, ?) order by id", new DnsLogSetBindFunction(set("A", "B"), (byte) 0), "a.com|10,a.com|20"},
            {23, "select * from DnsLogs where isBlocked = 0 and queryStr like ? and appName not in (?) order by id", new DnsLogBindFunction("a%", set("B"), (byte) 1), "a.com|10"},
            {24, "select * from DnsLogs where isBlocked = 1 and blockLists in (?) order by id", new DnsLogSetBindFunction(set("1,2"), (byte) 1), "b.com|10,c.com|10"},
            {25, "select * from DnsLogs where isBlocked = 1 and (queryStr like ? or appName like ? or blockLists like ? or resolver like ?) and queryStr not in (?) order by id",
                new DnsLogBindFunction("%d%", set("zzz"), (byte) 0), "d.com|10"},
            {26, "select * from DnsLogs where queryStr like ? or appName like ? or resolver like ? or flag like ? or typeName like ? or region like ? or queryStr in (?) order by id",
                new DnsLogBindFunction("c%", set("d.com"), (byte) 2), "c.com|10,d.com|10"},
            {27, "select * from DnsLogs where appName in (?) order by id", new DnsLogSetBindFunction(set("B"), (byte) 2), "a.com|20"},
            {28, "select * from DnsLogs where queryStr in (?, ?) order by id", new DnsLogSetBindFunction(set("b.com", "d.com"), (byte) 0), "b.com|10,d.com|10"},
        };
        for (Object[] list : lists) {
            // Unbound entries take the two-argument map; bound ones pass their function through an
            // unchecked cast to Function1.
            List<Object> logs = list[2] == null ? map((int) list[0], (String) list[1]) : map((int) list[0], (String) list[1], (Function1) list[2]);
            assertEquals("id " + list[0], asList(((String) list[3]).split(",")), pluck(logs, "queryStr", "uid"));
        }
        // Of uid 10's rows, b.com and c.com share the block lists "1,2" and d.com has "3", giving
        // "1,2" a count of 2; a.com, at time 100 and with no block lists, does not appear.
        assertEquals(asList("1,2|2", "3|1"), pluck(run(new AppInfoStatementFunction(10, 150L, (byte) 11)), "combo", "count"));
    }

    @Test
    public void summaryStatistics() throws Exception {
        // Times are offsets from FROM: a.com at +100 and c.com at +100_000 fall in bucket 0, b.com
        // at +700_000 in bucket 1 (700_000 / 600_000 = 1); only the uid 10 rows carry a proxy id.
        insertDns(dns(10, "A", "a.com", 1_000_100, true, "wgyrpnX", "1"), dns(10, "A", "b.com", 1_700_000, false, "wgyrpnX", ""),
                dns(20, "B", "c.com", 1_100_000, false, "", ""));
        // Connections follow the same layout: uid 10 has a blocked metered row in bucket 0 (1 up,
        // 2 down) and an unmetered row in bucket 1 (10, 20); uid 20 has one metered row (100,
        // 200).
        insertConns(usage(10, "A", 1_000_100, true, "wgyrpn1", "Metered", 1, 2), usage(10, "A", 1_650_000, false, "wgyrpn1", "Unmetered", 10, 20),
                usage(20, "B", 1_200_000, false, "", "Metered", 100, 200));
        // Two RethinkLog rows for uid 30: a blocked one with a proxy in bucket 0 and an allowed
        // one without a proxy in bucket 1.
        exec("insert into RethinkLog (uid, appName, isBlocked, proxyDetails, timeStamp, uploadBytes, downloadBytes) values (30, 'R', 1, 'wgyrpn2', 1000100, 5, 6), (30, 'R', 0, '', 1650000, 7, 8)");

        // DNSLogs
        assertEquals(asList("0|1|1", "1|0|1"), stats(0, FROM, UNTIL, BUCKET));
        // One blocked query out of three in the window.
        assertEquals(asList("1|3"), stats(11, FROM, UNTIL, COUNT));
        // Only uid 10 appears, with b.com's time 1_700_000 as its lastSeen.
        assertEquals(asList("10|A|1|1700000"), stats(12, FROM, UNTIL, "uid", "appName", "blocked", "lastSeen"));
        assertEquals(asList("10|A|2|1", "20|B|1|0"), stats(13, FROM, UNTIL, ACTIVITY));
        // Id 14 counts all three rows and splits bucket 0 into an allowed row (c.com) and a
        // blocked row (a.com), while id 0 above counts only a.com and b.com.
        assertEquals(asList("0|0|1", "0|1|1", "1|0|1"), stats(14, FROM, UNTIL, BUCKET));
        // ConnectionTracker
        assertEquals(asList("10|A|2|1"), stats(2, FROM, UNTIL, ACTIVITY));
        assertEquals(asList("10|A|1|1650000"), stats(3, FROM, UNTIL, "uid", "appName", "blocked", "lastSeen"));
        assertEquals(asList("10|A|2|1", "20|B|1|0"), stats(4, FROM, UNTIL, ACTIVITY));
        assertEquals(asList("1|2"), stats(5, FROM, UNTIL, COUNT));
        assertEquals(asList("1|3"), stats(6, FROM, UNTIL, COUNT));
        assertEquals(asList("0|1|1", "1|0|1"), stats(7, FROM, UNTIL, BUCKET));
        assertEquals(asList("0|0|1", "0|1|1", "1|0|1"), stats(8, FROM, UNTIL, BUCKET));
        // Bytes are summed per uid: uid 10 uploads 1 + 10 = 11 and downloads 2 + 20 = 22.
        assertEquals(asList("10|11|22", "20|100|200"), stats(9, FROM, UNTIL, USAGE));
        // Metered and unmetered bytes are split per uid, and rows come back in the asserted order,
        // uid 20 (lastSeen 1_200_000) before uid 10 (1_650_000).
        assertEquals(asList("20|B|100|200|0|0|1200000", "10|A|1|2|10|20|1650000"), stats(10, FROM, UNTIL,
                "uid", "appName", "meteredUploadBytes", "meteredDownloadBytes", "unmeteredUploadBytes", "unmeteredDownloadBytes", "lastSeen"));
        // RethinkLog
        assertEquals(asList("0|1|1"), stats(15, FROM, UNTIL, BUCKET));
        assertEquals(asList("1|2"), stats(16, FROM, UNTIL, COUNT));
        assertEquals(asList("30|R|2|1"), stats(17, FROM, UNTIL, ACTIVITY));
        assertEquals(asList("0|1|1", "1|0|1"), stats(18, FROM, UNTIL, BUCKET));
        // Uid 30 uploads 5 + 7 = 12 and downloads 6 + 8 = 14.
        assertEquals(asList("30|12|14"), stats(19, FROM, UNTIL, USAGE));
    }

    @Test
    public void windowsTakeFromAndLeaveUntilOutExceptUsageAndBucketsAreTenMinutes() throws Exception {
        long from = 600_000;
        long until = 1_800_000;
        List<DnsLog> logs = new ArrayList<>();
        // from - 1 and until fall outside the window, from and until - 1 inside it, and from +
        // 599_999 against from + 600_000 straddles the first bucket boundary.
        for (long time : new long[] {from - 1, from, from + 599_999, from + 600_000, until - 1, until}) {
            logs.add(dns(10, "A", "q" + time, time, false, "", ""));
        }
        insertDns(logs.toArray(new DnsLog[0]));
        // Four rows are in range, two per bucket: 599_999 / 600_000 = 0 but 600_000 / 600_000 = 1,
        // so buckets are ten minutes wide, counted from from.
        assertEquals(asList("0|0|2", "1|0|2"), stats(14, from, until, BUCKET));
        assertEquals(asList("0|4"), stats(11, from, until, COUNT));

        // Uploads of 1, 10 and 100 bytes at from - 1, from and until let the sum show which ends
        // of the window count.
        insertConns(usage(10, "A", from - 1, false, "", "", 1, 0), usage(10, "A", from, false, "", "", 10, 0), usage(10, "A", until, false, "", "", 100, 0));
        // The count window takes from and leaves until out, so only the row at from counts.
        assertEquals(asList("0|1"), stats(6, from, until, COUNT));
        // Usage takes both ends: 10 + 100 = 110, with only the row at from - 1 left out.
        assertEquals(asList("10|110|0"), stats(9, from, until, USAGE));

        // Expiry: at the cutoff it ends, above it stays, and 0 (no expiry) is never touched.
        AppInfo atCutoff = app(1, "a", 0, "c");
        AppInfo noExpiry = app(2, "b", 0, "c");
        AppInfo later = app(3, "c", 0, "c");
        atCutoff.tempAllowEnabled = noExpiry.tempAllowEnabled = later.tempAllowEnabled = true;
        atCutoff.tempAllowExpiryTime = 500;
        later.tempAllowExpiryTime = 501;
        insertApps(atCutoff, noExpiry, later);
        // Job 1 gets modifiedTs 7 and cutoff 500 and reports one row changed, the app expiring
        // exactly at 500.
        assertEquals(1, (int) run(new DnsLogQueryFunction((byte) 1, 7, 500)));
        // The cleared app ends with tempAllowEnabled 0, expiry 0 and modifiedTs 7; the other two
        // keep their values and modifiedTs 0.
        assertEquals(asList("a|0|0|7", "b|1|0|0", "c|1|501|0"), rows("select packageName, tempAllowEnabled, tempAllowExpiryTime, modifiedTs from AppInfo order by packageName"));
    }
}
