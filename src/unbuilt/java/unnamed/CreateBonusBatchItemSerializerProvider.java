/*
 * Returns the shared CreateBonusBatchItemSerializer instance as the KSerializer for
 * CreateBonusBatchItemDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchItemDto;

import kotlinx.serialization.KSerializer;

public final class CreateBonusBatchItemSerializerProvider {
    public final KSerializer<CreateBonusBatchItemDto> serializer() {
        return CreateBonusBatchItemSerializer.INSTANCE;
    }
}
