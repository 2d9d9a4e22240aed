/*
 * kotlinx.serialization serializer for ValidateDiscountCodeRequest with two required elements: a
 * string code and an items list whose serializer is taken lazily from
 * ValidateDiscountCodeRequest.$childSerializers. deserialize reads either in fixed order or by
 * index and hands the constructor a mask of the elements it read. serialize leaves the field
 * writing to ValidateDiscountCodeRequest.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeRequest;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidateDiscountCodeRequestSerializer implements GeneratedSerializer {
    public static final ValidateDiscountCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidateDiscountCodeRequestSerializer validateDiscountCodeRequestSerializer = new ValidateDiscountCodeRequestSerializer();
        INSTANCE = validateDiscountCodeRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeRequest", validateDiscountCodeRequestSerializer, 2);
        // false marks both elements as required, unlike optional elements declared with true.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] $childSerializers = ValidateDiscountCodeRequest.$childSerializers;
        // Index 1 must match the serializer that deserialize pulls from $childSerializers[1].
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        String code;
        List items;
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] $childSerializers = ValidateDiscountCodeRequest.$childSerializers;
        // In sequential mode the code is read first and then the items, so both bits are set and
        // the mask is 3.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String decodedCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) $childSerializers[1].getValue(), null);
            seenMask = 3;
            code = decodedCode;
        } else {
            boolean decoding = true;
            List decodedItems = null;
            // Locals start as null and the mask as 0, so an element missing from the input leaves
            // its value null and its bit clear.
            String decodedCode = null;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // code is read as a plain string element, not a nullable one. Bit 1 records
                    // code and bit 2 records items, so input with only code yields mask 1.
                    decodedCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to
                        // SerializationErrors.unknownField, and deserialize returns null before
                        // endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The earlier items value is passed in, so a repeated items key is decoded
                    // with the previous list available.
                    decodedItems = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) $childSerializers[1].getValue(), decodedItems);
                    mask |= 2;
                }
            }
            seenMask = mask;
            items = decodedItems;
            code = decodedCode;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The last constructor argument is always null here.
        return new ValidateDiscountCodeRequest(seenMask, code, items, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ValidateDiscountCodeRequest value = (ValidateDiscountCodeRequest) obj;
        encoder.getClass();
        // Both getClass() calls are null checks on the encoder and the value, made before any
        // output starts.
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValidateDiscountCodeRequest.write$Self$atlas_racing_hub_schedule_impl(value, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
