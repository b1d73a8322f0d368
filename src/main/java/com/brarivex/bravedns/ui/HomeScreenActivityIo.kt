package com.brarivex.bravedns.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches a suspending home-screen operation on the IO dispatcher.
 * The work runs in the receiver scope, so it is cancelled when that scope ends.
 */
fun CoroutineScope.io(f: suspend () -> Unit) {
    // The returned Job is discarded, so callers cannot join or cancel this work individually.
    launch(Dispatchers.IO) {
        f()
    }
}
