/*
 * Returns the shared AdminBookingMoveResponseSerializer.INSTANCE as the KSerializer for
 * AdminBookingMoveResponse on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingMoveResponse;

import kotlinx.serialization.KSerializer;

public final class AdminBookingMoveResponseSerializers {
    public final KSerializer<AdminBookingMoveResponse> serializer() {
        return AdminBookingMoveResponseSerializer.INSTANCE;
    }
}
