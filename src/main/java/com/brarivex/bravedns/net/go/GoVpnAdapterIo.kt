package com.brarivex.bravedns.net.go

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the given block on the IO dispatcher and waits for it to finish.
internal suspend fun io(block: suspend () -> Unit) {
    // Exceptions from block reach the caller, and cancelling the caller cancels block.
    withContext(Dispatchers.IO) { block() }
}
