/*
 * Room entity for one DNSCrypt server: a generated id, name, URL, explanation, selection and
 * custom flags, a modification time and a latency, all set by the single all-field constructor.
 */
package com.brarivex.bravedns.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One DNSCrypt server; only its explanation may be NULL.
 */
@Entity
public final class DnsCryptEndpoint {
    /**
     * With autoGenerate, inserting an entity whose id is 0 lets SQLite assign the next rowid,
     * while a nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String dnsCryptName;
    @NonNull
    public String dnsCryptURL;
    public String dnsCryptExplanation;
    /**
     * Room stores these booleans as integer columns holding 1 or 0.
     */
    public boolean isSelected;
    public boolean isCustom;
    public long modifiedDataTime;
    public int latency;

    public DnsCryptEndpoint(int id, String dnsCryptName, String dnsCryptURL, String dnsCryptExplanation, boolean isSelected, boolean isCustom, long modifiedDataTime, int latency) {
        this.id = id;
        this.dnsCryptName = dnsCryptName;
        this.dnsCryptURL = dnsCryptURL;
        this.dnsCryptExplanation = dnsCryptExplanation;
        this.isSelected = isSelected;
        this.isCustom = isCustom;
        this.modifiedDataTime = modifiedDataTime;
        this.latency = latency;
    }
}
