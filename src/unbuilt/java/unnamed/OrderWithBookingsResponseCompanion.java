/*
 * Returns the shared OrderWithBookingsResponseSerializer instance as the kotlinx serializer for
 * OrderWithBookingsResponse.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse;

import kotlinx.serialization.KSerializer;

public final class OrderWithBookingsResponseCompanion {
    public final KSerializer<OrderWithBookingsResponse> serializer() {
        return OrderWithBookingsResponseSerializer.INSTANCE;
    }
}
