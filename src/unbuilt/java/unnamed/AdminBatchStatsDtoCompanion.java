/*
 * Returns the shared AdminBatchStatsDto serializer singleton, so every caller gets one instance.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBatchStatsDto;

import kotlinx.serialization.KSerializer;

public final class AdminBatchStatsDtoCompanion {
    public final KSerializer<AdminBatchStatsDto> serializer() {
        return AdminBatchStatsDtoSerializer.INSTANCE;
    }
}
