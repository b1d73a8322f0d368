package com.brarivex.bravedns.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database over every entity; Room's processor writes its _Impl and the tables.
 * Each DAO is built on this database when asked for.
 */
@Database(
        entities = {
            AppInfo.class,
            ConnectionTracker.class,
            DnsLog.class,
            ConsoleLog.class,
            DnsCryptEndpoint.class,
            DnsCryptRelayEndpoint.class,
            CustomIp.class,
            CustomDomain.class,
            RethinkLog.class,
            ProxyApplicationMapping.class
        },
        version = 1,
        exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public AppInfoDAO_Impl appInfoDAO() {
        return new AppInfoDAO_Impl(this);
    }

    public ConnectionTrackerDAO_Impl connectionTrackerDAO() {
        return new ConnectionTrackerDAO_Impl(this);
    }

    public ConsoleLogDAO_Impl consoleLogDAO() {
        return new ConsoleLogDAO_Impl(this);
    }

    public DnsCryptRelayEndpointDAO_Impl dnsCryptRelayEndpointDAO() {
        return new DnsCryptRelayEndpointDAO_Impl(this);
    }

    public DnsLogDAO_Impl dnsLogDAO() {
        return new DnsLogDAO_Impl(this);
    }
}
