/*
 * Room update adapter for DnsCryptRelayEndpoint. createQuery supplies the UPDATE text, and bind
 * fills its nine placeholders from one entity. Neither method reads $r8$classId, so each instance
 * issues the same relay update whatever byte it was built with.
 */
package com.brarivex.bravedns.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The app's update adapters, chosen by $r8$classId; the only one is 7, DnsCryptRelayEndpoint:
 * every column of the row with the entity's id takes the entity's value.
 */
public final class UpdateAdapter extends EntityDeleteOrUpdateAdapter {
    public final byte $r8$classId;

    public UpdateAdapter(byte b) {
        this.$r8$classId = b;
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected final String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict aborts this statement and undoes its
        // changes, rather than skipping or replacing the row.
        return "UPDATE OR ABORT `DnsCryptRelayEndpoint` SET `id` = ?,`dnsCryptRelayName` = ?,`dnsCryptRelayURL` = ?,`dnsCryptRelayExplanation` = ?,`isSelected` = ?,`isCustom` = ?,`modifiedDataTime` = ?,`latency` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected final void bind(SQLiteStatement statement, Object entity) {
        DnsCryptRelayEndpoint relay = (DnsCryptRelayEndpoint) entity;
        statement.bindLong(1, relay.id);
        statement.bindText(2, relay.dnsCryptRelayName);
        statement.bindText(3, relay.dnsCryptRelayURL);
        if (relay.dnsCryptRelayExplanation == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, relay.dnsCryptRelayExplanation);
        }
        statement.bindLong(5, relay.isSelected ? 1L : 0L);
        statement.bindLong(6, relay.isCustom ? 1L : 0L);
        statement.bindLong(7, relay.modifiedDataTime);
        statement.bindLong(8, relay.latency);
        // The id is bound twice: at position 1 as the new id value and at position 9 for the WHERE
        // match, so the row keeps its own id.
        statement.bindLong(9, relay.id);
    }
}
