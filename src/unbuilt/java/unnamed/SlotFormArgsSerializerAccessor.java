/*
 * Hands out the shared kotlinx serializer instance for SlotFormArgs.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.SlotFormArgs;

import kotlinx.serialization.KSerializer;

public final class SlotFormArgsSerializerAccessor {
    public final KSerializer<SlotFormArgs> serializer() {
        return SlotFormArgsSerializer.INSTANCE;
    }
}
