/*
 * Encodes and decodes CreateBonusBatchDto with kotlinx.serialization as a structure of seven
 * elements. Their indices are fixed by the addElement order in the static block, and
 * childSerializers, deserialize and the DTO's own writer all rely on that order. Decoding records
 * which elements arrived in a bit mask, one bit per index, and hands the mask to the DTO
 * constructor together with the values.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateBonusBatchDtoSerializer implements GeneratedSerializer {
    public static final CreateBonusBatchDtoSerializer INSTANCE = new CreateBonusBatchDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's fully qualified class name. The 7 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
        pluginGeneratedSerialDescriptor.addElement("partnerId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        // activateUntil is the only element flagged optional, so input may omit it; every other
        // element is flagged required.
        pluginGeneratedSerialDescriptor.addElement("activateUntil", true);
        pluginGeneratedSerialDescriptor.addElement("bonusValidDays", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 6 of the DTO's lazy serializer array is used here: the serializer for the
        // items list.
        LazyValue[] lazySerializers = CreateBonusBatchDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match the element indices: three strings, an int, a nullable string
        // for activateUntil, an int, then the lazily resolved items serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = CreateBonusBatchDto.$childSerializers;
        List items;
        String idempotencyKey;
        int bonusValidDays;
        int quantity;
        String activateUntil;
        String name;
        int seenMask;
        String partnerId;
        // The sequential path is taken when the decoder reports it will supply every element in
        // index order. All seven are read directly and the mask is 127, with all seven bits set.
        if (compositeDecoder.decodeSequentially()) {
            idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            partnerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            quantity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            activateUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            bonusValidDays = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            seenMask = 127;
        } else {
            boolean decoding = true;
            bonusValidDays = 0;
            quantity = 0;
            seenMask = 0;
            items = null;
            idempotencyKey = null;
            activateUntil = null;
            name = null;
            partnerId = null;
            // Elements can arrive in any order. decodeElementIndex names each one, and decoding
            // stops at -1, the library's done marker.
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each element sets bit 1 << index. For example, input without
                        // activateUntil ends with 1 + 2 + 4 + 8 + 32 + 64 = 111, leaving bit 16
                        // clear.
                        seenMask |= 1;
                        continue;
                    case 1:
                        partnerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed back in as the previous value, so a
                        // repeated element is decoded against it instead of from scratch.
                        activateUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, activateUntil);
                        seenMask |= 16;
                        continue;
                    case 5:
                        bonusValidDays = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), items);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any index outside 0–6 goes to ErrorReporter.throwUnknownField; the
                        // method returns null only if that call returns normally.
                        ErrorReporter.throwUnknownField(elementIndex);
                        return null;
                }
            }
        }
        // endStructure runs only after every element has been read, so the decoder can finish the
        // structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null argument is passed through unchanged.
        return new CreateBonusBatchDto(seenMask, idempotencyKey, partnerId, name, quantity, activateUntil, bonusValidDays, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateBonusBatchDto value2 = (CreateBonusBatchDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing of the fields is delegated to the DTO's generated write$Self method, which sits
        // between the begin and end structure calls.
        CreateBonusBatchDto.write$Self$atlas_racing_hub_admin_impl(value2, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
