/*
 * Checks two coroutine helpers imported under aliases. The net one must return only after its
 * block has run on an IO worker thread, and it must rethrow the block's exception. The ui one must
 * start its block on an IO thread inside the receiver scope and end when that scope is cancelled.
 * CompletableDeferred values carry results out of the launched coroutine to the test.
 */
package com.brarivex.bravedns

import com.brarivex.bravedns.net.go.io as waitIo
import com.brarivex.bravedns.ui.io as launchIo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IoTest {
    /**
     * Dispatchers.IO shares the default pool, whose threads are named DefaultDispatcher-worker-N,
     * so this prefix tells an IO thread apart from runBlocking's own thread.
     */
    private fun onIoThread() = Thread.currentThread().name.startsWith("DefaultDispatcher-worker")

    @Test
    fun netGoIoWaitsForTheBlockOnAnIoThreadAndRethrows() = runBlocking {
        var ranOnIo = false
        // ranOnIo is read straight after the call, so the assertion also shows the call returned
        // only after the block had run.
        waitIo { ranOnIo = onIoThread() }
        assertTrue(ranOnIo)

        // runCatching turns the rethrown exception into a value. If nothing is thrown, thrown is
        // null and the message check fails.
        val thrown = runCatching { waitIo { throw IllegalStateException("boom") } }.exceptionOrNull()
        assertEquals("boom", thrown?.message)
    }

    @Test
    fun uiIoLaunchesOnAnIoThreadAndEndsWithItsScope() = runBlocking {
        // The scope has its own Job rather than runBlocking's, so runBlocking does not wait for
        // the launched coroutine; only scope.cancel ends it.
        val scope = CoroutineScope(Job())
        val started = CompletableDeferred<Boolean>()
        val cancelled = CompletableDeferred<Unit>()
        scope.launchIo {
            started.complete(onIoThread())
            try {
                awaitCancellation()
            } finally {
                cancelled.complete(Unit)
            }
        }
        assertTrue(withTimeout(5_000) { started.await() })
        // Cancelling makes awaitCancellation throw, and the finally block then completes
        // cancelled. The 5-second timeouts turn a hang into a failure.
        scope.cancel()
        withTimeout(5_000) { cancelled.await() }
    }
}
