/*
 * Room entity for one DNSCrypt relay, matching DnsCryptEndpoint field for field under
 * relay-prefixed names. DnsCryptRelayWriteFunction inserts it or passes it to an update adapter,
 * and UpdateAdapter binds its fields in declaration order.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One DNSCrypt relay; only its explanation may be NULL.
 */
@Entity
public final class DnsCryptRelayEndpoint {
    /**
     * UpdateAdapter matches rows on this id, so updating an entity whose id is not in the table
     * changes no row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String dnsCryptRelayName;
    @NonNull
    public String dnsCryptRelayURL;
    /**
     * UpdateAdapter binds a null explanation as SQL NULL rather than passing null to bindText.
     */
    public String dnsCryptRelayExplanation;
    public boolean isSelected;
    public boolean isCustom;
    public long modifiedDataTime;
    public int latency;

    public DnsCryptRelayEndpoint(int id, String dnsCryptRelayName, String dnsCryptRelayURL, String dnsCryptRelayExplanation, boolean isSelected, boolean isCustom, long modifiedDataTime, int latency) {
        this.id = id;
        this.dnsCryptRelayName = dnsCryptRelayName;
        this.dnsCryptRelayURL = dnsCryptRelayURL;
        this.dnsCryptRelayExplanation = dnsCryptRelayExplanation;
        this.isSelected = isSelected;
        this.isCustom = isCustom;
        this.modifiedDataTime = modifiedDataTime;
        this.latency = latency;
    }
}
