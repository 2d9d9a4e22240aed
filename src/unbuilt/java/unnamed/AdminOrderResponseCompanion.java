/*
 * Gives the shared AdminOrderResponseSerializer instance used to encode and decode
 * AdminOrderResponse.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse;

import kotlinx.serialization.KSerializer;

public final class AdminOrderResponseCompanion {
    public final KSerializer<AdminOrderResponse> serializer() {
        return AdminOrderResponseSerializer.INSTANCE;
    }
}
