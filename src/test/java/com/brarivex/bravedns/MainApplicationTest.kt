/*
 * Starts the app under Robolectric and checks three things: its Application is MainApplication,
 * Koin hands out an AppDatabase backed by the app.db file, and every expected table exists in that
 * file. Table names are read from sqlite_master and lowercased into a set, so the checks ignore
 * case. The Koin-held singletons are resolved and their class names printed. Teardown closes the
 * database and then stops Koin, so the next test's application can start it again.
 */
package com.brarivex.bravedns

import androidx.room.util.performBlocking
import com.brarivex.bravedns.data.AppConfig
import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.database.WgConfigFilesRepository
import com.brarivex.bravedns.service.PersistentState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @After
    fun tearDown() {
        // GlobalContext.get() works only while Koin is running, so the database is fetched and
        // closed before stopKoin.
        GlobalContext.get().get<AppDatabase>().close()
        stopKoin()
    }

    @Test
    fun startsKoinWithAFileDatabaseHoldingEveryTable() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        val db = GlobalContext.get().get<AppDatabase>()
        // Room refuses blocking work on the main thread, so the database opens on an IO thread.
        val tables = runBlocking(Dispatchers.IO) {
            // true and false ask for a read-only connection outside a transaction; the block's set
            // comes back through performBlocking and then runBlocking.
            performBlocking(db, true, false) { connection ->
                connection.prepare("select lower(name) from sqlite_master where type = ?").use { statement ->
                    statement.bindText(1, "table")
                    // step returns true once for each result row, so the loop collects every table
                    // name.
                    buildSet { while (statement.step()) add(statement.getText(0)) }
                }
            }
        }
        // The file on disk shows the database is file-backed rather than in memory.
        assertTrue(app.getDatabasePath("app.db").exists())
        println("Started ${app.javaClass.name}; database ${app.getDatabasePath("app.db")} has tables ${tables.sorted()}")
        println("Koin holds " + listOf(db, GlobalContext.get().get<WgConfigFilesRepository>(), GlobalContext.get().get<AppConfig>(), GlobalContext.get().get<PersistentState>()).map { it.javaClass.simpleName })
        // The SQL's names, DNSLogs as well as DnsLogs, then the entity tables no SQL names yet.
        for (table in listOf(
            "AppInfo", "ConnectionTracker", "DnsLogs", "DNSLogs", "RethinkLog", "ProxyApplicationMapping",
            "ConsoleLog", "DnsCryptEndpoint", "DnsCryptRelayEndpoint", "CustomIp", "CustomDomain",
        )) {
            // SQLite table names are case-insensitive, so DNSLogs and DnsLogs both become dnslogs
            // and one table satisfies both; the name is also the failure message.
            assertTrue(table, table.lowercase() in tables)
        }
    }
}
