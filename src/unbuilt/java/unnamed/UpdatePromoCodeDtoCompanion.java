/*
 * Returns the shared UpdatePromoCodeDtoSerializer.INSTANCE as the KSerializer for
 * UpdatePromoCodeDto, without creating a new one.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.UpdatePromoCodeDto;

import kotlinx.serialization.KSerializer;

public final class UpdatePromoCodeDtoCompanion {
    public final KSerializer<UpdatePromoCodeDto> serializer() {
        return UpdatePromoCodeDtoSerializer.INSTANCE;
    }
}
