/*
 * Exercises the app list's write and read jobs against the real database. Rows go in through
 * insertApps, each job runs through run, and the final state is read back as "|"-joined columns
 * and compared with expected strings. Binder classes are checked on their own with bound, which
 * shows the values each variant places on a plain select. Reads go through query jobs that return
 * entity lists and through the DAO's paging source, loaded one page at a time. The byte passed to
 * several constructors picks a variant, and the expected rows record what each variant does.
 */
package com.brarivex.bravedns.database;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;

import java.util.List;

import org.junit.Test;

/** App list writes and reads, and the variants their classes pick. */
public class AppInfoJobsTest extends DbTest {
    /**
     * This column order fixes the field order of each expected row in appListWrites; booleans read
     * back as 0 or 1.
     */
    private static final String STATE = "select uid, packageName, firewallStatus, connectionStatus, isProxyExcluded, notes, tombstoneTs, modifiedTs, tempAllowEnabled, tempAllowExpiryTime from AppInfo order by packageName";
    // Placeholders as AppInfoIdBindFunction binds them: query x3, three id groups, pattern x3.
    private static final String BY_IDS = "select * from AppInfo where (appName like ? or packageName like ? or ? = '') and connectionStatus in (?) and uid in (?, ?, ?) and firewallStatus in (?, ?) and (appCategory like ? or appName like ? or packageName like ?) order by uid";
    // As QueryAppInfoFunction binds them: query x3, names, two id groups, pattern x3.
    private static final String BY_NAME_IDS = "select * from AppInfo where (appName like ? or packageName like ? or ? = '') and appCategory in (?, ?) and uid in (?, ?, ?) and firewallStatus in (?, ?) and (appCategory like ? or appName like ? or packageName like ?) order by uid";
    // As QueryAppInfoWithFirewallFunction and AppInfoTextAndIdBindFunction bind them: query x3, names, three id groups, pattern x3.
    private static final String BY_NAMES = "select * from AppInfo where (appName like ? or packageName like ? or ? = '') and appCategory in (?, ?) and uid in (?, ?, ?) and firewallStatus in (?, ?, ?) and connectionStatus in (?) and (appCategory like ? or appName like ? or packageName like ?) order by uid";

    /**
     * Builds an app row whose temporary allow is on until expiry. The writes test uses expiries
     * 5000, 900 and 1500 against a cut-off of 1000.
     */
    private static AppInfo tempAllowed(int uid, String packageName, long expiry) {
        AppInfo app = app(uid, packageName, 0, "c");
        app.tempAllowEnabled = true;
        app.tempAllowExpiryTime = expiry;
        return app;
    }

    @Test
    public void appListWrites() throws Exception {
        AppInfoDAO_Impl dao = db.appInfoDAO();
        // Two rows share uid 10 and three carry a temporary allow, so each job has rows it should
        // touch and rows it should leave alone.
        insertApps(app(10, "a", 0, "c"), app(10, "b", 0, "c"), app(20, "c", 0, "c"), app(30, "d", 0, "c"),
                tempAllowed(50, "e", 5000), tempAllowed(60, "f", 900), tempAllowed(70, "g", 1500));

        onWorker(() -> {
            // deletePackage calls performBlocking itself, so it needs only the worker thread, not
            // run.
            dao.deletePackage(20, "c");
            return null;
        });
        // The expected rows show a ending under 12, moved from 10 to 11 here and from 11 to 12 by
        // UpdateUidFunction. They show b moved from 10 to 30 with tombstone 7, and d, the old
        // uid-30 row, gone.
        run(new MovePackageFunction(dao, 11, 10, "a", 5, 6));
        run(new MoveAppUidFunction(dao, 10, 30, 7, 8));
        assertEquals(1, (int) run(new UpdateUidFunction(12, 11, 9, "a")));
        run(new UpdateFirewallStatusFunction(2, 3, 10, 12));
        // Sets isProxyExcluded to 1 and modifiedTs to 11 on every uid-30 row; after the move, that
        // is only b.
        run(new UpdateProxyExcludedFunction(30, 11, true));
        assertEquals(1, (int) run(new NotesStatementFunction("hello", 12, 12, "a")));
        // Variant 0 on uid 50 leaves e with modifiedTs 13 and its temporary allow cleared to 0|0.
        run(new AppInfoStatementFunction(50, 13L, (byte) 0));
        // The job returns 1. Of the rows still allowed, only f (expiry 900) is before 1000, so f
        // is cleared with modifiedTs 14 while g (1500) keeps its allow.
        assertEquals(1, (int) run(new DnsLogQueryFunction((byte) 1, 14, 1000)));

        // uid|package|firewall|connection|proxyExcluded|notes|tombstone|modified|tempAllow|expiry
        assertEquals(asList(
                "12|a|2|3|0|hello|0|12|0|0",
                "30|b|0|0|1||7|11|0|0",
                "50|e|0|0|0||0|13|0|0",
                "60|f|0|0|0||0|14|0|0",
                "70|g|0|0|0||0|0|1|1500"), rows(STATE));
    }

    @Test
    public void moveAppUidMovesOnePackageInVariant0AndTheWholeUidInVariant1() throws Exception {
        AppInfoDAO_Impl dao = db.appInfoDAO();
        insertApps(app(1, "p", 0, "c"), app(1, "q", 0, "c"), app(2, "p", 0, "stale"), app(3, "x", 0, "c"), app(3, "y", 0, "c"),
                app(4, "r", 0, "c"), app(4, "s", 0, "c"));

        // Variant 0 (through MovePackageFunction): the target's stale row of that package goes, q stays under 1.
        run(new MovePackageFunction(dao, 2, 1, "p", 1, 1));
        // Variant 1: every row under 3 is cleared first (the clearing job counts them), then all of 4 moves.
        run(new MoveAppUidFunction(dao, 4, 3, 2, 2));
        // The stale 2|p row gives way to p from uid 1, so p keeps category c; x and y are gone,
        // and r and s now sit under 3.
        assertEquals(asList("1|q|c", "2|p|c", "3|r|c", "3|s|c"), rows("select uid, packageName, appCategory from AppInfo order by uid, packageName"));
        // The count of 2 is r and s, the rows the move put under 3.
        assertEquals(2, ((Number) run(new DeleteUidFunction(3))).intValue());
    }

    @Test
    public void notesStatementVariants1And2BindTheIntAndTimestampInOppositeOrder() throws Exception {
        // With five placeholders, Boolean.TRUE reads back as 1 in the last two places; with null,
        // those two read null.
        assertEquals(asList("7|100|t|1|1"), bound(new NotesStatementFunction(7, 100L, "t", Boolean.TRUE), 5));
        assertEquals(asList("100|7|t|null|null"), bound(new NotesStatementFunction(100L, 7, "t", null), 5));
    }

    @Test
    public void appInfoStatementFunctionBinderLayouts() throws Exception {
        // In each entry, the expected bound values come first, then the variant ids that must
        // produce them. For example, ids 1, 2, 3 and 12 bind 7 then 100 to two placeholders.
        String[][] layouts = {
            {"7|100", "1", "2", "3", "12"},
            {"100|7", "5", "13"},
            {"100|7|100|7", "6", "10"},
            {"7|100|7|100|7", "7"},
            {"7|100|7|7|100", "8", "9", "14"},
        };
        for (String[] layout : layouts) {
            // The placeholder count comes from the expected row, so "100|7|100|7" gives a
            // four-placeholder select.
            int placeholders = layout[0].split("\\|").length;
            for (int i = 1; i < layout.length; i++) {
                byte id = Byte.parseByte(layout[i]);
                // Both argument orders, (int, long) and (long, int), must bind the same values, so
                // only the id decides the layout.
                assertEquals("id " + id, asList(layout[0]), bound(new AppInfoStatementFunction(7, 100L, id), placeholders));
                assertEquals("id " + id, asList(layout[0]), bound(new AppInfoStatementFunction(100L, 7, id), placeholders));
            }
        }
    }

    @Test
    public void appListReads() throws Exception {
        AppInfo screenOff = app(11, "b", 1, "Games");
        screenOff.screenOffAllowed = true;
        screenOff.downloadBytes = 9;
        insertApps(app(10, "a", 0, "Social"), screenOff, app(12, "c", 0, "Games"), app(13, "d", 2, "Tools"));

        // Traced: the empty query passes ? = ''. Social or Games keeps a, b and c; uids 10, 11 and
        // 13 drop c; firewall 0 or 1 keeps a and b. Each count argument equals the size of the set
        // before it.
        List<Object> byIds = run(new QueryAppInfoFunction(BY_NAME_IDS, "", set("Social", "Games"), 2, set(10, 11, 13), 3, set(0, 1), 2, "%"));
        assertEquals(asList("10|a|Social|0|false", "11|b|Games|1|true"), pluck(byIds, "uid", "packageName", "appCategory", "firewallStatus", "screenOffAllowed"));
        // downloadBytes and screenOffAllowed show that fields beyond the filtered columns are
        // mapped too: b carries 9 and true.
        assertEquals(asList("0", "9"), pluck(byIds, "downloadBytes"));
        // App% matches every appName because app() names each row "App " + packageName. Games or
        // Tools then keeps b, c and d, and the other filters keep all three.
        List<Object> byNames = run(new QueryAppInfoWithFirewallFunction(BY_NAMES, "App%", set("Games", "Tools"), 2, set(11, 12, 13), 3, set(0, 1, 2), 3, set(0), 1, "%"));
        assertEquals(asList("11|b", "12|c", "13|d"), pluck(byNames, "uid", "packageName"));

        // The paging source reads the same rows through binders of the same layouts.
        AppInfoDAO_Impl dao = db.appInfoDAO();
        // connectionStatus in (0) stands where the categories were. The expected uids, 10 and 11,
        // match the list query's result for the same uid and firewall sets.
        RoomRawQuery ids = new RoomRawQuery(BY_IDS, new AppInfoIdBindFunction("", set(0), 1, set(10, 11, 13), 3, set(0, 1), 2, "%", (byte) 0));
        assertEquals(asList("10|a", "11|b"), pluck(firstPage(new AppInfoDAO_Impl$getAppInfos$1(ids, dao, db, new String[] {"AppInfo"}, (byte) 0)), "uid", "packageName"));
        RoomRawQuery names = new RoomRawQuery(BY_NAMES, new AppInfoTextAndIdBindFunction("App%", set("Games", "Tools"), 2, set(11, 12, 13), 3, set(0, 1, 2), 3, set(0), 1, "%", (byte) 1));
        assertEquals(asList("11|b", "12|c", "13|d"), pluck(firstPage(new AppInfoDAO_Impl$getAppInfos$1(names, dao, db, new String[] {"AppInfo"}, (byte) 1)), "uid", "packageName"));
    }

    @Test
    public void appInfoPagingSourceLoadsTheSecondPageAfterTheFirst() throws Exception {
        insertApps(app(1, "a", 0, "c"), app(2, "b", 0, "c"), app(3, "c", 0, "c"), app(4, "d", 0, "c"), app(5, "e", 0, "c"));
        // Variant 4 over a plain ordered select with no binder; five rows in pages of 2 give a-b,
        // c-d, then e.
        AppInfoDAO_Impl$getAppInfos$1 source = new AppInfoDAO_Impl$getAppInfos$1(new RoomRawQuery("select * from AppInfo order by uid"), db.appInfoDAO(), db, new String[] {"AppInfo"}, (byte) 4);

        PagingSource.LoadResult.Page<Integer, Object> first = load(source, new PagingSource.LoadParams.Refresh<>(null, 2, false));
        assertEquals(asList("a", "b"), pluck(first.getData(), "packageName"));
        // Append takes the previous page's nextKey, so each load depends on the one before it.
        PagingSource.LoadResult.Page<Integer, Object> second = load(source, new PagingSource.LoadParams.Append<>(first.getNextKey(), 2, false));
        assertEquals(asList("c", "d"), pluck(second.getData(), "packageName"));
        // The keys are row offsets: this page starts at 2, its prevKey, and ends before 4, its
        // nextKey.
        assertEquals(asList(2, 4), asList(second.getPrevKey(), second.getNextKey()));
        PagingSource.LoadResult.Page<Integer, Object> last = load(source, new PagingSource.LoadParams.Append<>(second.getNextKey(), 2, false));
        assertEquals(asList("e"), pluck(last.getData(), "packageName"));
        // The last page holds only e, fewer rows than asked for, and its null nextKey ends the
        // appends.
        assertNull(last.getNextKey());
    }
}
