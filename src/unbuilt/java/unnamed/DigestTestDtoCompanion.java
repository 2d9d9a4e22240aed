/*
 * Returns the shared DigestTestDto serializer singleton, the same instance on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTestDto;

import kotlinx.serialization.KSerializer;

public final class DigestTestDtoCompanion {
    public final KSerializer<DigestTestDto> serializer() {
        return DigestTestDtoSerializer.INSTANCE;
    }
}
