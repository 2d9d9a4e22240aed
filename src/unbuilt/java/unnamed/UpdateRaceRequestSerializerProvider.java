/*
 * Gives callers the shared UpdateRaceRequestSerializer.INSTANCE as the KSerializer for
 * UpdateRaceRequest, so no new serializer is made.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.UpdateRaceRequest;

import kotlinx.serialization.KSerializer;

public final class UpdateRaceRequestSerializerProvider {
    public final KSerializer<UpdateRaceRequest> serializer() {
        return UpdateRaceRequestSerializer.INSTANCE;
    }
}
