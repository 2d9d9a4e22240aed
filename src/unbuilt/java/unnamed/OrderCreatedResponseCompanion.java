/*
 * Companion accessor that returns the shared OrderCreatedResponseSerializer instance for encoding
 * and decoding OrderCreatedResponse.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderCreatedResponse;

import kotlinx.serialization.KSerializer;

public final class OrderCreatedResponseCompanion {
    public final KSerializer<OrderCreatedResponse> serializer() {
        return OrderCreatedResponseSerializer.INSTANCE;
    }
}
