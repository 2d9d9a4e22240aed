/*
 * Returns the single AdminCreateOrderDto serializer instance, so every call yields the same
 * object.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto;

import kotlinx.serialization.KSerializer;

public final class AdminCreateOrderDtoSerializers {
    public final KSerializer<AdminCreateOrderDto> serializer() {
        return AdminCreateOrderDtoSerializer.INSTANCE;
    }
}
