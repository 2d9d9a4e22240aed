/*
 * Returns the shared AdminPermissionsDtoSerializer instance as the KSerializer for
 * AdminPermissionsDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPermissionsDto;

import kotlinx.serialization.KSerializer;

public final class AdminPermissionsSerializers {
    public final KSerializer<AdminPermissionsDto> serializer() {
        return AdminPermissionsDtoSerializer.INSTANCE;
    }
}
