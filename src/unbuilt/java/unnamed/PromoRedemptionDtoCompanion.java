/*
 * Companion accessor that returns the single shared serializer instance for PromoRedemptionDto
 * values.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.PromoRedemptionDto;

import kotlinx.serialization.KSerializer;

public final class PromoRedemptionDtoCompanion {
    public final KSerializer<PromoRedemptionDto> serializer() {
        return PromoRedemptionDtoSerializer.INSTANCE;
    }
}
