/*
 * Supplies the serializer for PromoPackResponse, always returning the shared
 * NullablePackSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.PromoPackResponse;

import kotlinx.serialization.KSerializer;

public final class PromoPackResponseSerializerProvider {
    public final KSerializer<PromoPackResponse> serializer() {
        return NullablePackSerializer.INSTANCE;
    }
}
