/*
 * Hands out the one shared AdminBonusStatsDtoSerializer instance as the KSerializer for
 * AdminBonusStatsDto on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;

import kotlinx.serialization.KSerializer;

public final class AdminBonusStatsSerializers {

    public final KSerializer<AdminBonusStatsDto> serializer() {
        return AdminBonusStatsDtoSerializer.INSTANCE;
    }
}
