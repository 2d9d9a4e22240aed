/*
 * Reads and writes ManualBookingDirection, which has three boolean flags and one int, with
 * kotlinx.serialization. One shared instance uses a descriptor built once in the static block. Its
 * four element indices must match childSerializers, the branches in deserialize and the bits of
 * the seen mask. Deserialize collects the values and the mask and passes them to the
 * ManualBookingDirection constructor, while serialize leaves the field writes to
 * ManualBookingDirection.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManualBookingDirectionSerializer implements GeneratedSerializer {
    public static final ManualBookingDirectionSerializer INSTANCE = new ManualBookingDirectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added with isOptional false, so the descriptor declares each of
        // them required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("canCreatePaidBooking", false);
        pluginGeneratedSerialDescriptor.addElement("canCreateBackdatedBooking", false);
        pluginGeneratedSerialDescriptor.addElement("backdatedBookingWindowDays", false);
        pluginGeneratedSerialDescriptor.addElement("canEditBookingAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order is boolean, boolean, int, boolean, matching element indices 0 to 3.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean canCreatePaidBooking;
        boolean canCreateBackdatedBooking;
        int backdatedBookingWindowDays;
        boolean canEditBookingAmount;
        // bit mask of the elements that were read
        int seen;
        // Sequential mode reads all four elements in order and sets the full mask 15, which is 1 |
        // 2 | 4 | 8.
        if (beginStructure.decodeSequentially()) {
            canCreatePaidBooking = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            canCreateBackdatedBooking = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            backdatedBookingWindowDays = beginStructure.decodeIntElement(serialDescriptor, 2);
            canEditBookingAmount = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            seen = 15;
        } else {
            boolean decoding = true;
            // Elements not seen keep these defaults: false for the flags and 0 for
            // backdatedBookingWindowDays.
            canCreatePaidBooking = false;
            canEditBookingAmount = false;
            backdatedBookingWindowDays = 0;
            canCreateBackdatedBooking = false;
            seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    canCreatePaidBooking = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    canCreateBackdatedBooking = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // For example, input carrying only backdatedBookingWindowDays and
                    // canEditBookingAmount ends with seen = 4 | 8 = 12, and the other two flags
                    // stay false.
                    backdatedBookingWindowDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Index 3 is checked last. Any other index is reported, and deserialize
                    // returns null without calling endStructure.
                    if (decodeElementIndex != 3) {
                        ErrorReporter.reportUnknownField(decodeElementIndex);
                        return null;
                    }
                    canEditBookingAmount = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask together with the four values.
        return new ManualBookingDirection(seen, canCreatePaidBooking, canCreateBackdatedBooking, backdatedBookingWindowDays, canEditBookingAmount, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ManualBookingDirection manualBookingDirection = (ManualBookingDirection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The field writes are left to the static write$Self method of ManualBookingDirection,
        // between beginStructure and endStructure.
        ManualBookingDirection.write$Self$atlas_racing_hub_admin_presentation(manualBookingDirection, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
