/*
 * Hands out the shared TrackWithCarsDbSerializer instance so callers can serialize TrackWithCarsDb
 * values.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.db.TrackWithCarsDb;

import kotlinx.serialization.KSerializer;

public final class TrackWithCarsDbCompanion {
    public final KSerializer<TrackWithCarsDb> serializer() {
        return TrackWithCarsDbSerializer.instance;
    }
}
