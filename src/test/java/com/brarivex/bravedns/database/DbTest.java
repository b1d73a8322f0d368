/*
 * Base class for the database tests. Each test gets the AppDatabase that the app's own startup put
 * in Koin, and jobs run on one worker thread through DBUtil.performBlocking. Helpers read results
 * back as "|"-joined strings and show what a binder places on a bare select. They also load single
 * paging pages, read public fields off entities, and insert test rows through the DAOs' insert
 * adapters. After each test, the worker stops, the database closes and Koin stops.
 */
package com.brarivex.bravedns.database;

import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as started by its Application, with the database Koin holds. Jobs run the way the DAOs
 * run them, through DBUtil.performBlocking, on a worker thread since Room refuses the main one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DbTest {
    /**
     * A single thread keeps jobs in the order they were submitted and off the main thread, where
     * Room refuses blocking work.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    protected AppDatabase db;

    @Before
    public void openDatabase() {
        db = KoinJavaComponent.get(AppDatabase.class);
    }

    @After
    public void closeDatabase() {
        // The database closes while db still refers to this test's instance; stopping Koin
        // afterwards lets the next test's application start it again.
        worker.shutdownNow();
        db.close();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** DBUtil.performBlocking(db, false, true, job) off the main thread; rethrows what the job threw. */
    @SuppressWarnings("unchecked")
    protected <T> T run(Function1 job) throws Exception {
        // false and true ask for a writable connection inside a transaction; the result is cast to
        // whatever type the caller expects.
        return (T) onWorker(() -> DBUtil.performBlocking(db, false, true, job));
    }

    /** Runs sql with args, for rows no DAO writes. */
    protected void exec(String sql, Object... args) throws Exception {
        // rows steps the statement, which is what runs a write; a statement with no result rows
        // yields an empty list, discarded here.
        rows(sql, args);
    }

    /** Each result row of sql, its columns joined by "|" (NULL as "null"). */
    protected List<String> rows(String sql, Object... args) throws Exception {
        return run((Function1<SQLiteConnection, List<String>>) connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // Placeholders count from 1, so args[0] binds to 1. Numbers bind as long, and any
                // other argument is cast to String, so a Boolean would throw ClassCastException.
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    } else {
                        statement.bindText(i + 1, (String) args[i]);
                    }
                }
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    /** What binder puts on "select ?, ?, ..." with that many placeholders (unbound ones read null). */
    protected List<String> bound(Function1 binder, int placeholders) throws Exception {
        // With 3 placeholders this builds select ?, ?, ?, so each result column shows one
        // placeholder's value.
        String sql = "select " + String.join(", ", Collections.nCopies(placeholders, "?"));
        return run((Function1<SQLiteConnection, List<String>>) connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // The binder is invoked with the prepared statement, so its binds land on this
                // select.
                binder.invoke(statement);
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    private static List<String> readAll(SQLiteStatement statement) {
        List<String> out = new ArrayList<>();
        while (statement.step()) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < statement.getColumnCount(); i++) {
                // Each column is read as text, with NULL shown as "null", and the columns are
                // joined by "|" with no leading separator; for example, 7 and NULL give 7|null.
                row.append(i == 0 ? "" : "|").append(statement.isNull(i) ? "null" : statement.getText(i));
            }
            out.add(row.toString());
        }
        return out;
    }

    /** The rows RoomRawQueryFunction id maps from sql bound by binder. */
    protected List<Object> map(int id, String sql, Function1 binder) throws Exception {
        // The id picks the variant of RoomRawQueryFunction; the binder fills the raw query's
        // placeholders.
        return run(new RoomRawQueryFunction(new RoomRawQuery(sql, binder), (byte) id));
    }

    protected List<Object> map(int id, String sql) throws Exception {
        return run(new RoomRawQueryFunction(new RoomRawQuery(sql), (byte) id));
    }

    /** One load of a paging source, as the pager calls it; a LoadResult.Error is thrown. */
    @SuppressWarnings("unchecked")
    protected PagingSource.LoadResult.Page<Integer, Object> load(PagingSource source, PagingSource.LoadParams<Integer> params) throws Exception {
        // runBlocking on the worker drives the suspending load there, since Room refuses the main
        // thread; the lambda passes the coroutine's continuation straight to load.
        Object result = onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> source.load(params, continuation)));
        if (result instanceof PagingSource.LoadResult.Error) {
            // An Error result becomes an AssertionError with its throwable as cause, so the test
            // fails with the query's own exception. Any other result that is not a Page fails the
            // cast below.
            throw new AssertionError(((PagingSource.LoadResult.Error) result).getThrowable());
        }
        return (PagingSource.LoadResult.Page<Integer, Object>) result;
    }

    protected List<Object> firstPage(PagingSource source) throws Exception {
        // A refresh with no key and a load size of 50, larger than the row counts these tests
        // insert, so one page holds every row.
        return load(source, new PagingSource.LoadParams.Refresh<>(null, 50, false)).getData();
    }

    /** work on the worker thread, for DAO methods that call performBlocking themselves. */
    protected Object onWorker(Callable<Object> work) throws Exception {
        try {
            // get blocks until the job ends. ExecutionException is unwrapped, so callers and
            // assertions see the job's own exception or error.
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
    }

    @SafeVarargs
    protected static <T> LinkedHashSet<T> set(T... items) {
        // LinkedHashSet keeps the given order, which the binders follow, so set("a", "b") binds a
        // before b; duplicates collapse into one item.
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** The named public fields of each item (or of one object), joined by "|". */
    protected static List<String> pluck(Object items, String... fields) throws Exception {
        List<String> out = new ArrayList<>();
        // A List is walked item by item; any other object counts as a single item.
        for (Object item : items instanceof List ? (List<?>) items : Collections.singletonList(items)) {
            StringBuilder row = new StringBuilder();
            for (String name : fields) {
                // getField finds only public fields, inherited ones included; a null value appends
                // as "null", as blockReason does in the connection tests.
                row.append(row.length() == 0 ? "" : "|").append(item.getClass().getField(name).get(item));
            }
            out.add(row.toString());
        }
        return out;
    }

    /** entity with every String field set to "" (the tables' text columns are NOT NULL). */
    protected static <T> T blank(T entity) throws Exception {
        // conn() sets the fields it needs after this call, so the rest, such as message,
        // proxyDetails and rpid, stay empty, as the expected rows show.
        for (Field field : entity.getClass().getFields()) {
            if (field.getType() == String.class) {
                field.set(entity, "");
            }
        }
        return entity;
    }

    protected static AppInfo app(int uid, String packageName, int firewallStatus, String category) {
        // appName is "App " + packageName, which the App% pattern in the read tests relies on.
        return new AppInfo(packageName, "App " + packageName, uid, false, firewallStatus, category, 0, 0, 0, false, false, false, 0, "");
    }

    protected void insertApps(AppInfo... apps) throws Exception {
        AppInfoDAO_Impl dao = db.appInfoDAO();
        // All rows go in through one performBlocking call, on the job's connection, using the
        // DAO's own insert adapter.
        run((Function1<SQLiteConnection, Object>) connection -> {
            for (AppInfo app : apps) {
                dao.__insertAdapterOfAppInfo.insert(connection, app);
            }
            return null;
        });
    }

    protected static ConnectionTracker conn(int uid, String appName, String ip, int port, boolean blocked, long timeStamp) throws Exception {
        ConnectionTracker c = blank(new ConnectionTracker());
        c.uid = uid;
        c.appName = appName;
        // packageName pkg.<uid> matches the ProxyApplicationMapping rows that the connection test
        // inserts.
        c.packageName = "pkg." + uid;
        c.ipAddress = ip;
        c.port = port;
        c.isBlocked = blocked;
        c.timeStamp = timeStamp;
        // connId is appName + timeStamp, for example A100, which names each row in the expected
        // output.
        c.connId = appName + timeStamp;
        return c;
    }

    protected void insertConns(ConnectionTracker... conns) throws Exception {
        ConnectionTrackerDAO_Impl dao = db.connectionTrackerDAO();
        run((Function1<SQLiteConnection, Object>) connection -> {
            for (ConnectionTracker c : conns) {
                dao.__insertAdapterOfConnectionTracker.insert(connection, c);
            }
            return null;
        });
    }
}
