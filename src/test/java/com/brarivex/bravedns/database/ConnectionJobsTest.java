/*
 * Runs the connection-log update, delete and binder jobs on ConnectionTracker and
 * ProxyApplicationMapping rows, then compares the tables with expected "|"-joined rows ordered by
 * id. Two paging sources read grouped and filtered rows through raw queries with binders. A second
 * test checks, through bound, the placeholder layouts of the ConnectionTrackerStatementFunction
 * variants.
 */
package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import androidx.room.RoomRawQuery;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Connection logs and the binders their queries use. */
public class ConnectionJobsTest extends DbTest {
    private static final String[] TABLES = {"ConnectionTracker"};

    @Test
    public void connectionLogs() throws Exception {
        // connId is appName plus timeStamp, so the rows are A100, A200, A300, B150 and B400, with
        // ids in insert order; the duration update on ids 3 and 4 hits A300 and B150.
        insertConns(conn(10, "A", "1.1.1.1", 443, false, 100), conn(10, "A", "1.1.1.1", 443, true, 200), conn(10, "A", "2.2.2.2", 80, false, 300),
                conn(20, "B", "3.3.3.3", 53, false, 150), conn(20, "B", "3.3.3.3", 53, false, 400));
        exec("insert into ProxyApplicationMapping (uid, packageName, proxyId) values (10, 'pkg.10', 'p1'), (10, 'pkg.10', 'p2')");

        run(new UpdateConnectionFunction(5, 10, 20, 6, "wgyrpn1", "r", "m", "1.1.1.1", "f", "A100"));
        // After this job, the expected rows keep B150 of uid 20 and drop B400.
        run(new AppInfoStatementFunction(20, 150L, (byte) 4));
        // Variant 1 binds "closed" first and then the connIds as text, so A200 and A300 get that
        // message.
        run(new UpdateConnectionListFunction("update ConnectionTracker set message = ? where connId in (?, ?)", "closed", new ArrayList<>(asList("A200", "A300")), (byte) 1));
        // Variant 0 binds the items as ints, so ids 1 and 2 (A100 and A200) get flag x.
        run(new UpdateConnectionListFunction("update ConnectionTracker set flag = ? where id in (?, ?)", "x", new ArrayList<>(asList(1, 2)), (byte) 0));
        run(new ConnectionTrackerStatementFunction("update ConnectionTracker set duration = ? where id in (?, ?)", 99, set(3, 4), (byte) 4));
        // The mapping of pkg.10 to proxy p1 goes, leaving p2.
        run(new ConnectionTrackerStatementFunction("pkg.10", "p1", 10));

        assertEquals(asList("A100|m|x|5|10|20|6|wgyrpn1|r", "A200|closed|x|0|0|0|0||", "A300|closed||99|0|0|0||", "B150|||99|0|0|0||"),
                rows("select connId, message, flag, duration, downloadBytes, uploadBytes, synack, proxyDetails, rpid from ConnectionTracker order by id"));
        assertEquals(asList("10|pkg.10|p2"), rows("select * from ProxyApplicationMapping"));

        ConnectionTrackerDAO_Impl dao = db.connectionTrackerDAO();
        RoomRawQuery perIp = new RoomRawQuery("select uid, appName, count(id) as total, sum(isBlocked) as blocked, ipAddress, max(isBlocked) as anyBlocked, null as reason, min(timeStamp) as firstSeen, max(timeStamp) as lastSeen, null as blockedTime from ConnectionTracker where uid = ? and timeStamp > ? group by ipAddress order by ipAddress",
                new AppInfoStatementFunction(10, 50L, (byte) 1));
        assertEquals(asList("10|A|2|1|1.1.1.1|true|null|100|200|null", "10|A|1|0|2.2.2.2|false|null|300|300|null"),
                pluck(firstPage(new ConnectionTrackerDAO_Impl$getAppIpLogs$1(perIp, dao, db, TABLES, (byte) 0)),
                        "uid", "appName", "connectionCount", "blockedCount", "ipAddress", "isBlocked", "blockReason", "firstSeen", "lastSeen", "blockedTime"));
        // The set is bound twice, so both in-lists read B and closed: A200 and A300 match on
        // message, B150 on appName.
        RoomRawQuery byNameOrMessage = new RoomRawQuery("select * from ConnectionTracker where appName in (?, ?) or message in (?, ?) order by id",
                new RepeatedSetBindFunction(set("B", "closed"), 2, (byte) 0));
        assertEquals(asList("A200|closed", "A300|closed", "B150|"),
                pluck(firstPage(new ConnectionTrackerDAO_Impl$getWgAppNetworkActivity$1(byNameOrMessage, dao, db, TABLES, (byte) 1)), "connId", "message"));
    }

    @Test
    public void connectionTrackerStatementBinderLayouts() throws Exception {
        // The text, then the set, then both again: six values for six placeholders.
        assertEquals(asList("t|a|b|t|a|b"), bound(new ConnectionTrackerStatementFunction("t", set("a", "b"), 2), 6));
        for (byte id : new byte[] {1, 3}) {
            // Variants 1 and 3 bind the set followed by six copies of the text, repeated once, for
            // sixteen placeholders.
            assertEquals(asList("a|b|t|t|t|t|t|t|a|b|t|t|t|t|t|t"), bound(new ConnectionTrackerStatementFunction(set("a", "b"), 2, "t", id), 16));
        }
        // Variant 2 binds the same set-and-text run only once.
        assertEquals(asList("a|b|t|t|t|t|t|t"), bound(new ConnectionTrackerStatementFunction(set("a", "b"), 2, "t", (byte) 2), 8));
        for (byte id : new byte[] {5, 7}) {
            // Variants 5 and 7 take number items, binding 1 and 2, then the text three times.
            assertEquals(asList("1|2|t|t|t"), bound(new ConnectionTrackerStatementFunction(set(1, 2), 2, "t", id), 5));
        }
    }
}
