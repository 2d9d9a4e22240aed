/*
 * Serializer for DigestTestDto, which has one required boolean element, "accepted". The static
 * block creates the singleton and a one-element descriptor, and deserialize and serialize share
 * both. deserialize reads either sequentially or by element index and records in a bit mask
 * whether accepted was seen. serialize hands field writing to the DTO's own write$Self method
 * between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTestDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DigestTestDtoSerializer implements GeneratedSerializer {
    public static final DigestTestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DigestTestDtoSerializer digestTestDtoSerializer = new DigestTestDtoSerializer();
        INSTANCE = digestTestDtoSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.DigestTestDto", digestTestDtoSerializer, 1);
        // false marks the element as not optional.
        descriptor2.addElement("accepted", false);
        descriptor = descriptor2;
    }

    /**
     * Array position matches the descriptor index, so index 0 uses the boolean serializer.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer.INSTANCE
        };
    }

    public final Object deserialize(Decoder decoder) {
        boolean accepted;
        decoder.getClass();
        SerialDescriptor digestTestDto = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(digestTestDto);

        // Bit 0 means accepted was read. The sequential path always reads it, so the mask starts
        // at 1.
        int seenMask = 1;

        if (beginStructure.decodeSequentially()) {
            accepted = beginStructure.decodeBooleanElement(digestTestDto, 0);
        } else {
            boolean decodeAcceptedFlag = true;
            accepted = false;
            // The index-driven path starts with nothing seen. If the input never supplies index 0,
            // the DTO gets mask 0 and accepted false.
            seenMask = 0;
            while (decodeAcceptedFlag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(digestTestDto);
                // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
                if (decodeElementIndex == -1) {
                    decodeAcceptedFlag = false;
                } else if (decodeElementIndex == 0) {
                    accepted = beginStructure.decodeBooleanElement(digestTestDto, 0);
                    seenMask = 1;
                } else {
                    // An unknown index is reported, and the method returns null without calling
                    // endStructure.
                    ErrorReporter.report(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(digestTestDto);

        return new DigestTestDto(seenMask, accepted, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        DigestTestDto digestTestDto = (DigestTestDto) obj;
        // The getClass calls act as null checks before any output is written.
        encoder.getClass();
        digestTestDto.getClass();
        SerialDescriptor digestTestDto2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(digestTestDto2);
        DigestTestDto.write$Self$atlas_racing_hub_admin_impl(digestTestDto, beginStructure, digestTestDto2);
        beginStructure.endStructure(digestTestDto2);
    }
}
