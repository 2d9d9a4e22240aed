/*
 * Returns the single shared serializer instance for PricingDto values.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto;

import kotlinx.serialization.KSerializer;

public final class PricingDtoCompanion  {
    public final KSerializer<PricingDto> serializer() {
        return PricingDtoSerializer.INSTANCE;
    }
}
