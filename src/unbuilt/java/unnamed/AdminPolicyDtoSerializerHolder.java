/*
 * Exposes the single shared AdminPolicyDtoSerializer instance as the KSerializer used to encode
 * and decode AdminPolicyDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPolicyDto;

import kotlinx.serialization.KSerializer;

public final class AdminPolicyDtoSerializerHolder {
    public final KSerializer<AdminPolicyDto> serializer() {
        return AdminPolicyDtoSerializer.INSTANCE;
    }
}
