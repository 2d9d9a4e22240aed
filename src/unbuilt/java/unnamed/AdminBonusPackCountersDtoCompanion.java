/*
 * Companion accessor that returns the shared serializer singleton for AdminBonusPackCountersDto,
 * the same instance on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackCountersDto;

import kotlinx.serialization.KSerializer;

public final class AdminBonusPackCountersDtoCompanion {
    public final KSerializer<AdminBonusPackCountersDto> serializer() {
        return AdminBonusPackCountersDtoSerializer.INSTANCE;
    }
}
