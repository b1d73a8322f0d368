/*
 * Acts as a no-argument function that looks up one dependency from the root scope of the manager's
 * Koin instance on each call, with the byte id fixed at construction choosing the type.
 */
package com.brarivex.bravedns.service

import android.content.Context
import com.brarivex.bravedns.data.AppConfig
import com.brarivex.bravedns.database.WgConfigFilesRepository
import org.koin.core.annotation.KoinInternalApi

/** Resolves one of the manager's injected dependencies from Koin's root scope, chosen by [classId]. */
@OptIn(KoinInternalApi::class)
class WireguardManagerInjectLookup(
    private val manager: WireguardManager,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Ids 0 to 2 map to fixed types; every other value, including negative bytes, falls
        // through to PersistentState, so an unknown id is not rejected.
        return when (classId.toInt()) {
            // Qualifier and parameters are both null, so the unqualified definition of each type
            // is resolved.
            0 -> manager.getKoin().scopeRegistry.rootScope.get(
                WgConfigFilesRepository::class,
                null,
                null,
            )

            1 -> manager.getKoin().scopeRegistry.rootScope.get(
                Context::class,
                null,
                null,
            )

            2 -> manager.getKoin().scopeRegistry.rootScope.get(
                AppConfig::class,
                null,
                null,
            )

            else -> manager.getKoin().scopeRegistry.rootScope.get(
                PersistentState::class,
                null,
                null,
            )
        }
    }
}
