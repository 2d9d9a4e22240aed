/*
 * Returns the shared CreateDigestTargetDtoSerializer instance as the KSerializer for
 * CreateDigestTargetDto, the same object on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto;

import kotlinx.serialization.KSerializer;

public final class CreateDigestTargetDtoCompanion {
    public final KSerializer<CreateDigestTargetDto> serializer() {
        return CreateDigestTargetDtoSerializer.INSTANCE;
    }
}
