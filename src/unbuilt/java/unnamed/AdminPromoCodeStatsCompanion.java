/*
 * Companion-style accessor that returns the shared serializer for AdminPromoCodeStatsDto, so
 * callers need not name the serializer class.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoCodeStatsDto;

import kotlinx.serialization.KSerializer;

public final class AdminPromoCodeStatsCompanion {
    public AdminPromoCodeStatsCompanion() {
    }

    public final KSerializer<AdminPromoCodeStatsDto> serializer() {
        return AdminPromoCodeStatsDtoSerializer.INSTANCE;
    }
}
