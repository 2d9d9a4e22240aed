/*
 * kotlinx.serialization serializer for CreateDigestTargetDto with three elements: title as a
 * String, chatId as a Long and an optional nullable Int threadId. One descriptor, built in the
 * static block, is shared by every method. Its element order fixes the indices 0 to 2 that
 * childSerializers and deserialize use. deserialize reads either sequentially or by element index,
 * records each element seen in a bitmask and hands the mask to the DTO constructor. serialize
 * delegates field writing to the DTO's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateDigestTargetDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialized before the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final CreateDigestTargetDtoSerializer INSTANCE = new CreateDigestTargetDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto", CreateDigestTargetDtoSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("chatId", false);
        // Only threadId is marked optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("threadId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indices, and index 2 wraps the Int serializer so it
        // accepts null.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        final KSerializer[] array = new KSerializer[3];
        array[0] = StringSerializer.INSTANCE;
        array[1] = LongSerializer.INSTANCE;
        array[2] = nullable;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor descriptor = CreateDigestTargetDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String title;
        Object threadId;
        long chatId;
        int seenMask;
        // In sequential mode all three elements are read in order and the mask is set to 7, bits
        // 1, 2 and 4 together.
        if (beginStructure.decodeSequentially()) {
            title = beginStructure.decodeStringElement(descriptor, 0);
            chatId = beginStructure.decodeLongElement(descriptor, 1);
            threadId = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            seenMask = 7;
        }
        else {
            boolean decoding = true;
            seenMask = 0;
            title = null;
            chatId = 0L;
            threadId = null;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 signals that no elements remain.
                if (decodeElementIndex == -1) {
                    decoding = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An unexpected index goes to Checks.unknownIndex; null is returned
                            // only if that call returns.
                            Checks.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The previously read threadId is passed in as the old value.
                        threadId = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, threadId);
                        seenMask |= 0x4;
                    }
                    else {
                        chatId = beginStructure.decodeLongElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Bit 1 marks title, 2 chatId and 4 threadId; input holding only title and chatId yields
        // mask 3, and absent elements keep their starting values of null or 0L.
        return new CreateDigestTargetDto(seenMask, title, chatId, (Integer) threadId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateDigestTargetDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CreateDigestTargetDto createDigestTargetDto = (CreateDigestTargetDto)o;
        // These getClass calls throw NullPointerException early on a null encoder or value.
        encoder.getClass();
        createDigestTargetDto.getClass();
        final SerialDescriptor descriptor = CreateDigestTargetDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CreateDigestTargetDto.write$Self$atlas_racing_hub_admin_impl(createDigestTargetDto, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
