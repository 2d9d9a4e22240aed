/*
 * Converts AdminSlotsDirection to and from kotlinx.serialization's structured form as three string
 * properties: trackDayId, trackDayTitle and dateIso. One static instance owns the descriptor, and
 * the descriptor's element order fixes the indices 0, 1 and 2 that childSerializers, deserialize
 * and the write method all share. Decoding collects the fields together with a bit mask of which
 * ones were read, then passes both to the AdminSlotsDirection constructor. Encoding hands the
 * field writes to the class's own write method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminSlotsDirectionSerializer implements GeneratedSerializer {
    public static final AdminSlotsDirectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminSlotsDirectionSerializer adminSlotsDirectionSerializer = new AdminSlotsDirectionSerializer();
        INSTANCE = adminSlotsDirectionSerializer;
        // The descriptor is built around this serializer with room for 3 elements. All three are
        // added as non-optional, and their order must match the indices read and written below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection", adminSlotsDirectionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("trackDayId", false);
        pluginGeneratedSerialDescriptor.addElement("trackDayTitle", false);
        pluginGeneratedSerialDescriptor.addElement("dateIso", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element, in descriptor order; all three are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String trackDayId;
        String trackDayTitle;
        String dateIso;
        int seenMask;
        // Sequential mode means the format delivers every element in order. The strings are
        // therefore read by fixed index, and the mask is set to 7, which is bits 1, 2 and 4
        // together.
        if (composite.decodeSequentially()) {
            trackDayId = composite.decodeStringElement(serialDescriptor, 0);
            trackDayTitle = composite.decodeStringElement(serialDescriptor, 1);
            dateIso = composite.decodeStringElement(serialDescriptor, 2);
            seenMask = 7;
        } else {
            trackDayId = null;
            trackDayTitle = null;
            dateIso = null;
            boolean reading = true;
            seenMask = 0;
            // In the other mode, elements may arrive in any order or be missing. The loop runs
            // until decodeElementIndex returns -1 and sets bit 1, 2 or 4 for index 0, 1 or 2. For
            // example, a payload with only trackDayId and dateIso ends with mask 5 and
            // trackDayTitle still null.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    trackDayId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    trackDayTitle = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 is passed to ErrorReporter, and decoding returns
                        // null without reaching endStructure.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    dateIso = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
        }
        // Closes the structure that beginStructure opened; it must come after every element read.
        composite.endStructure(serialDescriptor);
        return new AdminSlotsDirection(seenMask, trackDayId, trackDayTitle, dateIso, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdminSlotsDirection adminSlotsDirection = (AdminSlotsDirection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The element writes happen between the begin and end calls, against the same descriptor.
        AdminSlotsDirection.write$Self$atlas_racing_hub_admin_presentation(adminSlotsDirection, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
