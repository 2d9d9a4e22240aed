/*
 * Converts AdminBookingSlotResponse to and from kotlinx.serialization formats, using one
 * four-element descriptor for both directions. Decoding either reads the elements in fixed order
 * or loops over whatever indices the format yields. Each field seen is recorded in a bit mask that
 * is passed to the response constructor. Encoding hands field writing to the response class
 * between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingSlotResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingTrackDayResponse;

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

public final class AdminBookingSlotResponseSerializer implements GeneratedSerializer {
    public static final AdminBookingSlotResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor so the descriptor can reference it.
        // Element order fixes the indices 0 to 3 used below, and only priceRub is flagged
        // optional.
        AdminBookingSlotResponseSerializer serializer = new AdminBookingSlotResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingSlotResponse", serializer, 4);
        pluginDescriptor.addElement("startTime", false);
        pluginDescriptor.addElement("durationMinutes", false);
        pluginDescriptor.addElement("priceRub", true);
        pluginDescriptor.addElement("trackDay", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: a string for startTime, ints for
        // durationMinutes and priceRub, and the nested serializer for trackDay.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, AdminBookingTrackDayResponseSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String startTime;
        AdminBookingTrackDayResponse trackDay;
        int priceRub;
        int durationMinutes;
        // bit mask of the elements that were present in the input
        int seenMask;
        // Formats that promise sequential decoding supply every element in order, so all four bits
        // are set at once: 1|2|4|8 gives 15.
        if (input.decodeSequentially()) {
            startTime = input.decodeStringElement(desc, 0);
            durationMinutes = input.decodeIntElement(desc, 1);
            priceRub = input.decodeIntElement(desc, 2);
            trackDay = (AdminBookingTrackDayResponse) input.decodeSerializableElement(desc, 3, AdminBookingTrackDayResponseSerializer.INSTANCE, null);
            seenMask = 15;
        } else {
            boolean reading = true;
            // These defaults cover elements the input omits. For example, startTime,
            // durationMinutes and trackDay without priceRub leave priceRub at 0 and the mask at
            // 1|2|8 = 11.
            priceRub = 0;
            durationMinutes = 0;
            seenMask = 0;
            startTime = null;
            trackDay = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // An index of -1 means the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        startTime = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        durationMinutes = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        priceRub = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The previously decoded trackDay is passed as the old value, so a
                        // repeated element is decoded with the earlier result available.
                        trackDay = (AdminBookingTrackDayResponse) input.decodeSerializableElement(desc, 3, AdminBookingTrackDayResponseSerializer.INSTANCE, trackDay);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is reported as an unknown field.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                }
            }
        }
        // endStructure closes the structure opened above, and both decoding paths pass through it
        // before the response is built.
        input.endStructure(desc);
        return new AdminBookingSlotResponse(seenMask, startTime, durationMinutes, priceRub, trackDay, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminBookingSlotResponse value = (AdminBookingSlotResponse) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminBookingSlotResponse.write$Self$atlas_racing_hub_admin_impl(value, output, desc);
        output.endStructure(desc);
    }
}
