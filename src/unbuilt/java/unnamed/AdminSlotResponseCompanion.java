/*
 * Gives access to the serializer for AdminSlotResponse by always returning the single
 * AdminSlotResponseSerializer instance.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse;

import kotlinx.serialization.KSerializer;

public final class AdminSlotResponseCompanion {
    public final KSerializer<AdminSlotResponse> serializer() {
        return AdminSlotResponseSerializer.INSTANCE;
    }
}
