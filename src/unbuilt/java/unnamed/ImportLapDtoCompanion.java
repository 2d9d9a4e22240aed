/*
 * Returns the shared ImportLapDtoSerializer instance as the serializer for ImportLapDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ImportLapDto;

import kotlinx.serialization.KSerializer;

public final class ImportLapDtoCompanion {

    public final KSerializer<ImportLapDto> serializer() {
        return ImportLapDtoSerializer.INSTANCE;
    }
}
