/*
 * Reads and writes ValidateDiscountCodeResponse values with kotlinx.serialization as a
 * seven-element structure: valid, kind, code, discountRub, description, error and errorCode. The
 * static block creates the single INSTANCE and a descriptor that lists the elements in index
 * order, and childSerializers, deserialize and serialize all depend on that order. deserialize
 * either reads every element in sequence or loops over the indices the decoder reports. Each read
 * sets one bit of a mask, and the mask and values go to the response constructor. serialize hands
 * field writing to the response's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidateDiscountCodeResponseSerializer implements GeneratedSerializer {
    public static final ValidateDiscountCodeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidateDiscountCodeResponseSerializer validateDiscountCodeResponseSerializer = new ValidateDiscountCodeResponseSerializer();
        INSTANCE = validateDiscountCodeResponseSerializer;
        // The capacity of seven must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.ValidateDiscountCodeResponse", validateDiscountCodeResponseSerializer, 7);
        // Only valid is marked as having no default; discountRub is a plain int but is still
        // flagged optional, like the five nullable strings.
        pluginGeneratedSerialDescriptor.addElement("valid", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("discountRub", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i: boolean, two nullable strings, int, then three
        // nullable strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // kind gets its null default here at declaration, while the other locals are assigned
        // inside each branch.
        String kind = null;
        boolean valid;
        String errorCode;
        String error;
        int discountRub;
        String description;
        String code;
        int presentMask;
        // In sequential mode all seven elements are read once in descriptor order, each nullable
        // string starting from a null previous value.
        if (beginStructure.decodeSequentially()) {
            valid = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            discountRub = beginStructure.decodeIntElement(serialDescriptor, 3);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            errorCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            // All seven elements were read, so the low seven bits are set: 1+2+4+8+16+32+64 = 127.
            presentMask = 127;
        } else {
            boolean reading = true;
            // These are the defaults for elements the input leaves out; a missing element keeps
            // its default and its mask bit stays clear.
            valid = false;
            discountRub = 0;
            presentMask = 0;
            errorCode = null;
            error = null;
            description = null;
            code = null;
            while (reading) {
                // Elements can arrive in any order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        valid = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // The current kind is passed as the previous value, so a repeated index
                        // hands the decoder what was read before.
                        kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                        presentMask |= 2;
                        break;
                    case 2:
                        code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                        presentMask |= 4;
                        break;
                    case 3:
                        discountRub = beginStructure.decodeIntElement(serialDescriptor, 3);
                        // For example, a response carrying only valid and discountRub ends with
                        // mask 1|8 = 9.
                        presentMask |= 8;
                        break;
                    case 4:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        presentMask |= 16;
                        break;
                    case 5:
                        error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                        presentMask |= 32;
                        break;
                    case 6:
                        errorCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, errorCode);
                        presentMask |= 64;
                        break;
                    default:
                        // An index outside 0..6 goes to SerializerErrors.unknownIndex, and null is
                        // returned without ending the structure.
                        SerializerErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor receives which of the seven elements were read;
        // the trailing null fills its last parameter.
        return new ValidateDiscountCodeResponse(presentMask, valid, kind, code, discountRub, description, error, errorCode, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ValidateDiscountCodeResponse value = (ValidateDiscountCodeResponse) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The response's write$Self method writes the fields between beginStructure and
        // endStructure.
        ValidateDiscountCodeResponse.write$Self$atlas_racing_hub_schedule_impl(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
