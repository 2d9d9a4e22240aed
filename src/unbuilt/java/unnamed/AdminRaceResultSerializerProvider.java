/*
 * Returns the shared AdminRaceResultSerializer singleton as the KSerializer for
 * AdminRaceResultDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto;

import kotlinx.serialization.KSerializer;

public final class AdminRaceResultSerializerProvider {
    public final KSerializer<AdminRaceResultDto> serializer() {
        return AdminRaceResultSerializer.INSTANCE;
    }
}
