/*
 * Returns the single CreateTrackDayDtoSerializer instance as the kotlinx KSerializer for
 * CreateTrackDayDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateTrackDayDto;

import kotlinx.serialization.KSerializer;

public final class CreateTrackDayDtoCompanion {
    public final KSerializer<CreateTrackDayDto> serializer() {
        return CreateTrackDayDtoSerializer.INSTANCE;
    }
}
