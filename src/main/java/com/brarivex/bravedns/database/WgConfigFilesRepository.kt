package com.brarivex.bravedns.database

/** The WireGuard config files' store; the code so far only resolves it by type. */
class WgConfigFilesRepository
