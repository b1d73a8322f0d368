package com.brarivex.bravedns.service

import org.koin.core.component.KoinComponent

/** The WireGuard manager; its dependencies come from Koin through [WireguardManagerInjectLookup]. */
class WireguardManager : KoinComponent
