/*
 * Converts AdminPolicyDto to and from kotlinx.serialization formats as a structure with a single
 * required int element, backdatedBookingWindowDays. The static descriptor names that element at
 * index 0. deserialize reads the value either in one sequential pass or through an index loop,
 * then passes it to the DTO constructor together with a bit mask of the elements actually read.
 * serialize hands element writing to the DTO's own write method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPolicyDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminPolicyDtoSerializer implements GeneratedSerializer {
    public static final AdminPolicyDtoSerializer INSTANCE = new AdminPolicyDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count, and element index 0 in the decode and encode calls
        // must match the order of addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPolicyDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("backdatedBookingWindowDays", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int backdatedBookingWindowDays;
        int seenMask;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies all elements in declaration order, so element 0
        // is read directly and counted as seen.
        if (beginStructure.decodeSequentially()) {
            backdatedBookingWindowDays = beginStructure.decodeIntElement(serialDescriptor, 0);
            seenMask = 1;
        } else {
            boolean decoding = true;
            int seen = 0;
            backdatedBookingWindowDays = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    SerializerErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    backdatedBookingWindowDays = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bit 0 records that element 0 arrived. If the input omits the field, both the
                    // mask and the value stay 0.
                    seen = 1;
                }
            }
            seenMask = seen;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first (for example 1 when the field was read), then the value, and the
        // trailing null fills the last parameter.
        return new AdminPolicyDto(seenMask, backdatedBookingWindowDays, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminPolicyDto adminPolicyDto = (AdminPolicyDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminPolicyDto.write$Self$atlas_racing_hub_admin_impl(adminPolicyDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Lists one serializer per descriptor element in index order; here only IntSerializer for
     * element 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
