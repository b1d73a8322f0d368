/*
 * Registers the app's shared objects with Koin once, when the process starts, so code anywhere can
 * then ask for each by type and get the same instance back.
 */
package com.brarivex.bravedns

import android.app.Application
import androidx.room.Room
import com.brarivex.bravedns.data.AppConfig
import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.database.WgConfigFilesRepository
import com.brarivex.bravedns.service.PersistentState
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the one module holding what the app resolves from it, the database among them. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // This must come before the module, since PersistentState and the database both take
            // androidContext() when they are built.
            androidContext(this@MainApplication)
            modules(
                module {
                    single { WgConfigFilesRepository() }
                    single { AppConfig() }
                    single { PersistentState(androidContext()) }
                    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "app.db").build() }
                },
            )
        }
    }
}
