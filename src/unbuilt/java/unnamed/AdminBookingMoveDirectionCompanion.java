/*
 * Gives the serializer for AdminBookingMoveDirection by returning the shared
 * AdminBookingMoveDirectionSerializer.INSTANCE rather than creating one.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;

import kotlinx.serialization.KSerializer;

public final class AdminBookingMoveDirectionCompanion {
    public final KSerializer<AdminBookingMoveDirection> serializer() {
        return AdminBookingMoveDirectionSerializer.INSTANCE;
    }
}
