package com.brarivex.bravedns.database;

/** Blocked DNS queries of one blocklist combination (AppInfoStatementFunction 11). */
public final class BlocklistComboCount {
    public final String combo;
    public final int count;

    public BlocklistComboCount(String combo, int count) {
        this.combo = combo;
        this.count = count;
    }
}
