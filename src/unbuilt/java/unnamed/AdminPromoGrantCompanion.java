/*
 * Companion-style accessor returning the shared serializer for AdminPromoGrantDto, so callers need
 * not name the serializer class.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoGrantDto;

import kotlinx.serialization.KSerializer;

public final class AdminPromoGrantCompanion {
    public AdminPromoGrantCompanion() {
    }

    public final KSerializer<AdminPromoGrantDto> serializer() {
        return AdminPromoGrantDtoSerializer.INSTANCE;
    }
}
