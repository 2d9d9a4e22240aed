/*
 * Gives callers the single LapResponseSerializer.INSTANCE as the typed KSerializer for
 * LapResponse.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.LapResponse;

import kotlinx.serialization.KSerializer;

public final class LapResponseSerializerProvider {
    public final KSerializer<LapResponse> serializer() {
        return LapResponseSerializer.INSTANCE;
    }
}
