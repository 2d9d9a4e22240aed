/*
 * Kotlin serialization serializer for a DTO with one required int element named blocked. serialize
 * opens a structure, lets the DTO's write$Self method write the field and closes the structure.
 * deserialize reads the element either sequentially or by index, then passes a presence mask and
 * the value to the DTO's constructor.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.BlockBonusBatchResponseDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BlockBonusBatchResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton; the static block creates it before the descriptor because the descriptor is
     * constructed with a reference to this serializer.
     */
    public static final BlockBonusBatchResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockBonusBatchResponseDtoSerializer serializer = new BlockBonusBatchResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.BlockBonusBatchResponseDto", serializer, 1);
        // false marks the element as not optional, and the 1 passed above is the element count
        // matching this single addElement.
        descriptor2.addElement("blocked", false);
        descriptor = (SerialDescriptor)descriptor2;
    }

    @Override // GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order follows element indices, so element 0, blocked, is decoded with IntSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BlockBonusBatchResponseDto dto = (BlockBonusBatchResponseDto) value;
        SerialDescriptor descriptor = BlockBonusBatchResponseDtoSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        BlockBonusBatchResponseDto.write$Self$atlas_racing_hub_admin_impl(dto, structure, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int num;
        int element;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        // When the decoder reports in-order elements, element 0 is read directly without the index
        // loop.
        if (structure.decodeSequentially()) {
            element = structure.decodeIntElement(descriptor2, 0);
            // num is a bit mask of the fields seen, and bit 0 set means blocked was read; if the
            // input lacks the field, num and element both stay 0 and the constructor receives them
            // as they are.
            num = 1;
        } else {
            num = 0;
            element = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = structure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 goes to SerialErrors.unknownField; the null return is
                    // reached only if that call returns.
                    if (elementIndex != 0) {
                        SerialErrors.unknownField(elementIndex);
                        return null;
                    }
                    element = structure.decodeIntElement(descriptor2, 0);
                    num = 1;
                }
            }
        }
        structure.endStructure(descriptor2);
        return new BlockBonusBatchResponseDto(num, element, null);
    }
}
