/*
 * Converts AdminResultEntryDirection to and from kotlinx.serialization form as four required
 * elements: bookingId, name and startTime as strings, and durationMinutes as an int. The static
 * block builds one descriptor that fixes element names and indices, and childSerializers lists a
 * serializer for each index in the same order. deserialize fills locals plus a bit mask of the
 * elements it read and passes both to the class constructor. serialize opens a structure and hands
 * the element writes to the class's write$Self$atlas_racing_hub_admin_presentation method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Сериализатор для AdminResultEntryDirection.
 */
public final class AdminResultEntryDirectionSerializer implements GeneratedSerializer<AdminResultEntryDirection> {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this field below that block would pass null.
     */
    public static final AdminResultEntryDirectionSerializer INSTANCE = new AdminResultEntryDirectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection",
            INSTANCE,
            4
        );
        // The false flag marks each element as required, and the order of these calls sets indices
        // 0 to 3, which the decoders below rely on.
        pluginGeneratedSerialDescriptor.addElement("bookingId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public AdminResultEntryDirection deserialize(Decoder decoder) {
        String name;
        String startTime;
        String bookingId;
        int mask;
        // Starts at 0 so the constructor gets a defined int even when the looping path never reads
        // index 3.
        int durationMinutes = 0;
        boolean reading;

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        // When the format decodes sequentially, all four elements come in index order and are read
        // directly, so the mask is 15, which is bits 1|2|4|8 for elements 0 to 3.
        if (composite.decodeSequentially()) {
            bookingId = composite.decodeStringElement(serialDescriptor, 0);
            String decodedName = composite.decodeStringElement(serialDescriptor, 1);
            String decodedStartTime = composite.decodeStringElement(serialDescriptor, 2);
            int decodedDuration = composite.decodeIntElement(serialDescriptor, 3);
            startTime = decodedStartTime;
            name = decodedName;
            durationMinutes = decodedDuration;
            mask = 15;
        } else {
            reading = true;
            int seenMask = 0;
            String readBookingId = null;
            String readStartTime = null;
            String readName = null;
            while (reading) {
                // Otherwise elements come in any order, and each index sets bit 1<<index until -1
                // ends the loop. A repeated index overwrites the earlier value. An absent index
                // leaves its local null, or 0 for the duration, with its bit clear: a missing name
                // gives 1|4|8 = 13.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        readBookingId = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        readName = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        readStartTime = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        durationMinutes = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside 0..3 goes to SerializerErrors.unknownElement, and the
                        // method then returns null without ending the structure.
                        SerializerErrors.unknownElement(index);
                        return null;
                }
            }
            bookingId = readBookingId;
            name = readName;
            startTime = readStartTime;
            mask = seenMask;
        }

        composite.endStructure(serialDescriptor);
        return new AdminResultEntryDirection(mask, bookingId, name, startTime, durationMinutes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AdminResultEntryDirection value) {
        SerialDescriptor serialDescriptor = AdminResultEntryDirectionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        AdminResultEntryDirection.write$Self$atlas_racing_hub_admin_presentation(value, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
