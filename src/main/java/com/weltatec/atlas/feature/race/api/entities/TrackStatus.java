/*
 * Track surface states WET, DRY, DAMP and ICE, with a cached list of its entries.
 */
package com.weltatec.atlas.feature.race.api.entities;

import unnamed.EnumEntriesFactory;
import unnamed.me2;

public enum TrackStatus {
    WET,
    DRY,
    DAMP,
    ICE;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
