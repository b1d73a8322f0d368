package com.brarivex.bravedns.data

/** The app's configuration; the code so far only resolves it by type. */
class AppConfig
