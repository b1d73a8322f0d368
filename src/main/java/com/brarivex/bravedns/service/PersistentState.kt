package com.brarivex.bravedns.service

import android.content.Context

/** The app's persisted settings, kept for [context]; the code so far only resolves it by type. */
class PersistentState(val context: Context)
