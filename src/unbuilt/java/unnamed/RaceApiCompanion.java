/*
 * Gives callers the kotlinx.serialization serializer for RaceApi, which is always the shared
 * RaceApiSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.RaceApi;

import kotlinx.serialization.KSerializer;

public final class RaceApiCompanion {
    public final KSerializer<RaceApi> serializer() {
        return RaceApiSerializer.INSTANCE;
    }
}
