package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DnsCryptRelayEndpointDAO_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfDnsCryptRelayEndpoint;

  public final WorkSpecDao_Impl$2 __updateAdapterOfDnsCryptRelayEndpoint;

  // Both adapters are built once per DAO and reused by every insert and update lambda that holds
  // this instance.
  public DnsCryptRelayEndpointDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDnsCryptRelayEndpoint = new WorkTagDao_Impl$1((byte) 14);
    this.__updateAdapterOfDnsCryptRelayEndpoint = new WorkSpecDao_Impl$2((byte) 7);
  }
}
