/*
 * Returns the shared PricingResponseSerializer instance as the KSerializer for PricingResponse,
 * the same object on every call.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse;

import kotlinx.serialization.KSerializer;

public final class PricingResponseCompanion {
    public final KSerializer<PricingResponse> serializer() {
        return PricingResponseSerializer.INSTANCE;
    }
}
