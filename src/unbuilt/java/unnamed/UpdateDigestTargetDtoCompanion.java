/*
 * Returns the shared UpdateDigestTargetDtoSerializer instance as the kotlinx.serialization
 * serializer for UpdateDigestTargetDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateDigestTargetDto;

import kotlinx.serialization.KSerializer;

public final class UpdateDigestTargetDtoCompanion {

        public final KSerializer<UpdateDigestTargetDto> serializer() {
            return UpdateDigestTargetDtoSerializer.INSTANCE;
        }
}
