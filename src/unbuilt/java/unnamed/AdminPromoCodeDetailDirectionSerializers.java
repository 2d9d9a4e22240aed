/*
 * Exposes the serializer for AdminPromoCodeDetailDirection; every call returns the same
 * AdminPromoCodeDetailDirectionSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

import kotlinx.serialization.KSerializer;

public final class AdminPromoCodeDetailDirectionSerializers {

    public final KSerializer<AdminPromoCodeDetailDirection> serializer() {
        return AdminPromoCodeDetailDirectionSerializer.INSTANCE;
    }
}
