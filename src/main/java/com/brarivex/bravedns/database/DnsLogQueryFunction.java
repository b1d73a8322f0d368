/*
 * Runs one of twenty fixed SQL statements on a Room SQLite connection, chosen by classId, using
 * from and until as the bounds of a time window. Most branches read DNSLogs, ConnectionTracker or
 * RethinkLog and map each result row into a row object collected in a list. The single-aggregate
 * branches return one object, and branch 1 is an update that returns the changed-row count. Every
 * branch prepares its statement, binds parameters in placeholder order and steps through the
 * results. It then closes the statement in a finally block, so the statement is released even when
 * binding or reading throws.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.DataUsage;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;

public final class DnsLogQueryFunction implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 18 select a case, and any other value runs the
     * RethinkLog totals query.
     */
    public final byte classId;
    /**
     * In most branches this is the inclusive lower bound of the window, and the bucket queries
     * also subtract it to get the bucket origin. Branch 1 instead writes it as the new modifiedTs
     * value.
     */
    public final long from;
    /**
     * Exclusive upper bound, except in branch 9 and the default branch, which compare with <=.
     * Branch 1 uses it as the expiry cutoff.
     */
    public final long until;

    public DnsLogQueryFunction(byte classId, long from, long until) {
        this.classId = classId;
        this.from = from;
        this.until = until;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        SQLiteStatement statement;
        List list;
        switch (this.classId) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) input;
                // getClass() throws NullPointerException here if the connection is null, before
                // any SQL is prepared.
                connection.getClass();
                // Groups DNSLogs rows into fixed-width time buckets measured from the window
                // start, counting rows per bucket and per blocked flag, for rows whose proxyId
                // matches the prefix pattern.
                statement = connection.prepare("select cast((time - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from DNSLogs where time >= ? and time < ? and proxyId like ? group by bucketIndex, blocked");
                try {
                    // Ten-minute buckets: with from 1,000,000 and a row at time 2,300,000,
                    // (2,300,000 − 1,000,000) / 600,000 gives bucket index 2.
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    // A LIKE pattern ending in %, so only rows whose proxyId starts with that
                    // fixed prefix are counted.
                    statement.bindText(5, "wgyrpn%");
                    list = new ArrayList();
                    // Each step advances one result row, and the loop ends when step returns false
                    // after the last row; an empty window yields an empty list.
                    while (statement.step()) {
                        // Column 1 (the blocked flag) is passed as the first argument, then column
                        // 0 (the bucket index) and column 2 (the count). A bucket holding both
                        // blocked and unblocked rows yields two entries.
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    // Closing in finally releases the prepared statement even when step or a
                    // getter throws.
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Resets temporary-allow entries whose expiry has passed: rows with
                // tempAllowEnabled 1 and an expiry in (0, until] are cleared, while rows with
                // expiry 0 are left untouched.
                statement = connection.prepare("update AppInfo set tempAllowEnabled = 0, tempAllowExpiryTime = 0, modifiedTs = ? where tempAllowEnabled = 1 and tempAllowExpiryTime > 0 and tempAllowExpiryTime <= ?");
                try {
                    // Here from is the new modifiedTs stamp and until is the expiry cutoff, not a
                    // window.
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.step();
                    // An update produces no result rows, so the count comes from
                    // SQLiteConnectionUtil.getTotalChangedRows on the connection rather than from
                    // the statement.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Lists the top apps by connection count in the window, restricted to proxyDetails
                // with the fixed prefix, with total and blocked counts per uid and appName.
                statement = connection.prepare("select uid as uid, appName as appName, count(id) as total, sum(case when isBlocked then 1 else 0 end) as blocked from ConnectionTracker where timeStamp >= ? and timeStamp < ? and proxyDetails like ? group by uid, appName order by total desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindText(3, "wgyrpn%");
                    // Row cap: the list holds at most 25 apps, busiest first.
                    statement.bindLong(4, 25);
                    list = new ArrayList();
                    while (statement.step()) {
                        // Argument order differs from column order: uid, total (column 2), blocked
                        // (column 3), then appName (column 1).
                        list.add(new AppActivityRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Lists apps with at least one blocked connection, most-blocked first and capped
                // at 20; lastSeen is the latest timeStamp in the window for that uid and appName.
                statement = connection.prepare("select uid as uid, appName as appName, sum(case when isBlocked then 1 else 0 end) as blocked, max(timeStamp) as lastSeen from ConnectionTracker where timeStamp >= ? and timeStamp < ? group by uid, appName having blocked > 0 order by blocked desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 20);
                    list = new ArrayList();
                    while (statement.step()) {
                        // Arguments are uid, blocked count, lastSeen, then appName from column 1.
                        list.add(new AppBlockedRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Same as branch 2 without the proxyDetails filter, so it covers all connections
                // in the window.
                statement = connection.prepare("select uid as uid, appName as appName, count(id) as total, sum(case when isBlocked then 1 else 0 end) as blocked from ConnectionTracker where timeStamp >= ? and timeStamp < ? group by uid, appName order by total desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 25);
                    list = new ArrayList();
                    while (statement.step()) {
                        // Same argument mapping as branch 2: uid, total, blocked, appName.
                        list.add(new AppActivityRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // An aggregate without GROUP BY returns one row even for an empty window. coalesce
                // turns the NULL sum over no rows into 0, and count(*) is already 0 in that case.
                statement = connection.prepare("select coalesce(sum(case when isBlocked then 1 else 0 end), 0) as blocked, count(*) as total from ConnectionTracker where timeStamp >= ? and timeStamp < ? and proxyDetails like ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindText(3, "wgyrpn%");
                    // Reached only if step yields no row; the guard ensures the caller never gets
                    // a null WindowCountRow.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.brarivex.bravedns.database.WindowCountRow'.");
                    }
                    // blocked is column 0 and total is column 1, passed in that order.
                    return new WindowCountRow(statement.getLong(0), statement.getLong(1));
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Same counts as branch 5 over all connections, with no proxy filter.
                statement = connection.prepare("select coalesce(sum(case when isBlocked then 1 else 0 end), 0) as blocked, count(*) as total from ConnectionTracker where timeStamp >= ? and timeStamp < ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.brarivex.bravedns.database.WindowCountRow'.");
                    }
                    return new WindowCountRow(statement.getLong(0), statement.getLong(1));
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Ten-minute activity buckets for ConnectionTracker rows whose proxyDetails has
                // the fixed prefix, using the same row mapping as branch 0.
                statement = connection.prepare("select cast((timeStamp - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from ConnectionTracker where timeStamp >= ? and timeStamp < ? and proxyDetails like ? group by bucketIndex, blocked");
                try {
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    statement.bindText(5, "wgyrpn%");
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Same as branch 7 without the proxy filter.
                statement = connection.prepare("select cast((timeStamp - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from ConnectionTracker where timeStamp >= ? and timeStamp < ? group by bucketIndex, blocked");
                try {
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Per-uid byte totals. Unlike most window queries the upper bound is inclusive
                // (<=), so a row stamped exactly at until is counted.
                statement = connection.prepare("SELECT uid, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes FROM ConnectionTracker where timeStamp >= ? and timeStamp <= ? GROUP BY uid");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    list = new ArrayList();
                    while (statement.step()) {
                        // DataUsage takes uid, upload sum and download sum in column order.
                        list.add(new DataUsage((int) statement.getLong(0), statement.getLong(1), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // For each app, splits upload and download bytes by connType into Metered and
                // Unmetered sums. Rows with any other connType still count toward the ordering
                // total but not toward these four sums. The result is capped at 20 apps, highest
                // total bytes first.
                statement = connection.prepare("select uid as uid, appName as appName, sum(case when connType = 'Metered' then uploadBytes else 0 end) as meteredUploadBytes, sum(case when connType = 'Metered' then downloadBytes else 0 end) as meteredDownloadBytes, sum(case when connType = 'Unmetered' then uploadBytes else 0 end) as unmeteredUploadBytes, sum(case when connType = 'Unmetered' then downloadBytes else 0 end) as unmeteredDownloadBytes, max(timeStamp) as lastSeen from ConnectionTracker where timeStamp >= ? and timeStamp < ? group by uid, appName order by (sum(uploadBytes) + sum(downloadBytes)) desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 20);
                    list = new ArrayList();
                    while (statement.step()) {
                        // Here appName is the second argument, unlike the other row types; the
                        // remaining arguments follow column order, ending with lastSeen.
                        list.add(new AppUsageRow((int) statement.getLong(0), statement.getText(1), statement.getLong(2), statement.getLong(3), statement.getLong(4), statement.getLong(5), statement.getLong(6)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Blocked and total DNS query counts for the window, in the same shape as branch
                // 6.
                statement = connection.prepare("select coalesce(sum(case when isBlocked then 1 else 0 end), 0) as blocked, count(*) as total from DNSLogs where time >= ? and time < ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    // Same guard as branch 5; the aggregate is expected to return exactly one row.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.brarivex.bravedns.database.WindowCountRow'.");
                    }
                    return new WindowCountRow(statement.getLong(0), statement.getLong(1));
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // DNSLogs version of branch 3, comparing on time instead of timeStamp and using
                // max(time) as lastSeen.
                statement = connection.prepare("select uid as uid, appName as appName, sum(case when isBlocked then 1 else 0 end) as blocked, max(time) as lastSeen from DNSLogs where time >= ? and time < ? group by uid, appName having blocked > 0 order by blocked desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 20);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new AppBlockedRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // DNSLogs version of branch 4: the top 25 apps by query count.
                statement = connection.prepare("select uid as uid, appName as appName, count(id) as total, sum(case when isBlocked then 1 else 0 end) as blocked from DNSLogs where time >= ? and time < ? group by uid, appName order by total desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 25);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new AppActivityRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Ten-minute buckets over all DNSLogs rows in the window, with no proxy filter.
                statement = connection.prepare("select cast((time - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from DNSLogs where time >= ? and time < ? group by bucketIndex, blocked");
                try {
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // RethinkLog buckets restricted to the fixed proxyDetails prefix.
                statement = connection.prepare("select cast((timeStamp - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from RethinkLog where timeStamp >= ? and timeStamp < ? and proxyDetails like ? group by bucketIndex, blocked");
                try {
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    statement.bindText(5, "wgyrpn%");
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Blocked and total RethinkLog counts for the window.
                statement = connection.prepare("select coalesce(sum(case when isBlocked then 1 else 0 end), 0) as blocked, count(*) as total from RethinkLog where timeStamp >= ? and timeStamp < ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    // Same empty-result guard as the other count branches.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.brarivex.bravedns.database.WindowCountRow'.");
                    }
                    return new WindowCountRow(statement.getLong(0), statement.getLong(1));
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Top 25 apps by RethinkLog row count, busiest first.
                statement = connection.prepare("select uid as uid, appName as appName, count(id) as total, sum(case when isBlocked then 1 else 0 end) as blocked from RethinkLog where timeStamp >= ? and timeStamp < ? group by uid, appName order by total desc limit ?");
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    statement.bindLong(3, 25);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new AppActivityRow((int) statement.getLong(0), statement.getLong(2), statement.getLong(3), statement.getText(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // RethinkLog buckets without the proxy filter.
                statement = connection.prepare("select cast((timeStamp - ?)/? as integer) as bucketIndex, isBlocked as blocked, count(id) as total from RethinkLog where timeStamp >= ? and timeStamp < ? group by bucketIndex, blocked");
                try {
                    long bucketSizeMs = 600000;
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, bucketSizeMs);
                    statement.bindLong(3, this.from);
                    statement.bindLong(4, this.until);
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ActivityBucketRow((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();
                // Totals over the whole window with no GROUP BY, so at most one DataUsage is built
                // rather than one per uid. The upper bound is inclusive, as in branch 9.
                statement = connection.prepare("SELECT uid, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes FROM RethinkLog where timeStamp >= ? and timeStamp <= ?");
                DataUsage usage;
                try {
                    statement.bindLong(1, this.from);
                    statement.bindLong(2, this.until);
                    if (statement.step()) {
                        usage = new DataUsage((int) statement.getLong(0), statement.getLong(1), statement.getLong(2));
                    } else {
                        // Null is returned only when step yields no row, so callers of this branch
                        // must handle a null result.
                        usage = null;
                    }
                    return usage;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
