/*
 * Returns the single HeatClassificationRowResponseSerializer.INSTANCE as the KSerializer for
 * HeatClassificationRowResponse, so every call yields that same object.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.HeatClassificationRowResponse;

import kotlinx.serialization.KSerializer;

public final class HeatClassificationRowSerializerHolder {
    public final KSerializer<HeatClassificationRowResponse> serializer() {
        return HeatClassificationRowResponseSerializer.INSTANCE;
    }
}
