/*
 * Returns the single OrderPaymentStatusResponseSerializer instance as the kotlinx.serialization
 * serializer for OrderPaymentStatusResponse.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderPaymentStatusResponse;

import kotlinx.serialization.KSerializer;

public final class OrderPaymentStatusCompanion {
    public final KSerializer<OrderPaymentStatusResponse> serializer() {
        return OrderPaymentStatusResponseSerializer.INSTANCE;
    }
}
