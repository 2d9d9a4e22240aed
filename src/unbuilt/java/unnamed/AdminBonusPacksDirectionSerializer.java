/*
 * Serializer for the admin bonus-packs navigation direction, whose only element is an optional,
 * nullable partnerId string. Decoding supports both the sequential path and index-driven reading,
 * and records in a bitmask whether partnerId was present; that mask goes to the constructor.
 * Encoding hands field writing to the direction class itself.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminBonusPacksDirectionSerializer implements GeneratedSerializer {
    public static final AdminBonusPacksDirectionSerializer INSTANCE = new AdminBonusPacksDirectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor names the direction class and declares one element; the true flag marks
        // partnerId optional, so it may be absent from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection",
                INSTANCE, 1);
        pluginDescriptor.addElement("partnerId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // partnerId is handled by a nullable string serializer, so an explicit null value is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AdminBonusPacksDirectionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean sequential = composite.decodeSequentially();
        // In sequential mode partnerId is always read, so its bit starts set.
        int seenMask = 1;
        String partnerId;
        if (sequential) {
            partnerId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            // In indexed mode the mask starts at 0, and bit 0 is set only if the partnerId element
            // appears; input without it yields mask 0 and a null partnerId.
            seenMask = 0;
            partnerId = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        partnerId = composite.decodeNullableSerializableElement(descriptor,
                                0,
                                StringSerializer.INSTANCE,
                                partnerId);
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 or the end marker -1 is reported, and decoding stops
                    // with null.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                reading = false;
            }
        }

        // The structure is closed only after all elements have been consumed.
        composite.endStructure(descriptor);
        return new AdminBonusPacksDirection(seenMask, partnerId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminBonusPacksDirectionSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        AdminBonusPacksDirection direction = (AdminBonusPacksDirection) value;
        encoder.getClass();
        direction.getClass();
        SerialDescriptor descriptor = AdminBonusPacksDirectionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field writing is handed to the direction's own write method, between beginStructure and
        // endStructure.
        AdminBonusPacksDirection.write$Self$atlas_racing_hub_admin_presentation(direction, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
