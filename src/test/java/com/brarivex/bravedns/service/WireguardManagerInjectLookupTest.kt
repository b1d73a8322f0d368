/*
 * Checks that WireguardManagerInjectLookup returns the same instance Koin holds: ids 0, 1 and 2
 * give the repository, Context and AppConfig, while 9 and -1 give PersistentState.
 */
package com.brarivex.bravedns.service

import android.content.Context
import com.brarivex.bravedns.data.AppConfig
import com.brarivex.bravedns.database.WgConfigFilesRepository
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WireguardManagerInjectLookupTest {
    @After
    fun tearDown() {
        // Stops the global Koin context after each test so the next test does not reuse it.
        stopKoin()
    }

    @Test
    fun eachIdReturnsWhatKoinHoldsForItsTypeAndAnyOtherIdThePersistentState() {
        // GlobalContext.get() throws unless Koin is already started, so this test needs a running
        // Koin context.
        val koin = GlobalContext.get()
        val manager = WireguardManager()
        assertSame(koin.get<WgConfigFilesRepository>(), WireguardManagerInjectLookup(manager, 0)())
        assertSame(koin.get<Context>(), WireguardManagerInjectLookup(manager, 1)())
        assertSame(koin.get<AppConfig>(), WireguardManagerInjectLookup(manager, 2)())
        assertSame(koin.get<PersistentState>(), WireguardManagerInjectLookup(manager, 9)())
        assertSame(koin.get<PersistentState>(), WireguardManagerInjectLookup(manager, -1)())
    }
}
