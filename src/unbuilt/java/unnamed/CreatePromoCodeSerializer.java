/*
 * Converts CreatePromoCodeDto to and from any kotlinx.serialization format as a structure of
 * eleven elements. Only name, audience and type are required; the rest are optional. One
 * descriptor, built once in the static initializer, fixes the element names and indices that
 * childSerializers, serialize and deserialize all rely on. Writing is delegated to the DTO's own
 * write$Self method between beginStructure and endStructure. Reading collects each element into a
 * local, records which indices were seen in a bitmask, and hands the mask and the values to the
 * DTO constructor.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreatePromoCodeDto;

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

public final class CreatePromoCodeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already constructed when the block passes
     * INSTANCE to the descriptor; moving it below the block would hand the descriptor null.
     */
    public static final CreatePromoCodeSerializer INSTANCE = new CreatePromoCodeSerializer();
    /**
     * Assigned exactly once, in the static block, and the same instance is used by getDescriptor,
     * serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Position n holds the serializer for element n of the descriptor. So name, audience and type
     * (0, 2, 3) get the plain String serializer, and every optional element gets a nullable String
     * or Int wrapper. Reordering these entries without reordering the addElement calls would pair
     * elements with the wrong types.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullable, stringSerializer, stringSerializer, nullable2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name is the DTO's fully qualified class name, with 11 elements; the boolean
        // in each addElement call marks that element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.CreatePromoCodeDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("audience", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("serviceKind", true);
        pluginGeneratedSerialDescriptor.addElement("buyQty", true);
        pluginGeneratedSerialDescriptor.addElement("freeQty", true);
        pluginGeneratedSerialDescriptor.addElement("validFrom", true);
        pluginGeneratedSerialDescriptor.addElement("validUntil", true);
        pluginGeneratedSerialDescriptor.addElement("maxUses", true);
        pluginGeneratedSerialDescriptor.addElement("maxUsesPerUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The cast fails with ClassCastException for anything other than a CreatePromoCodeDto. The
     * DTO's write method emits every element inside one begin/end pair on the same descriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreatePromoCodeDto createPromoCode = (CreatePromoCodeDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CreatePromoCodeDto.write$Self$atlas_racing_hub_admin_impl(createPromoCode, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the elements arrive in descriptor order and all are present, so each
        // index from 0 to 10 is read directly without asking for the next index.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        Integer maxUses = null;
        String name;
        Integer maxUsesPerUser;
        String validFrom;
        Integer freeQty;
        Integer buyQty;
        String type;
        String validUntil;
        String serviceKind;
        String audience;
        String code;
        // bit n is set once element n has been read
        int mask;
        if (decodeSequentially) {
            name = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nothing has been read yet, so null is passed as the previous value.
            code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            audience = beginStructure.decodeStringElement(serialDescriptor, 2);
            type = beginStructure.decodeStringElement(serialDescriptor, 3);
            serviceKind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            buyQty = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            freeQty = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, intSerializer, null);
            validFrom = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            validUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            maxUses = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
            maxUsesPerUser = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, intSerializer, null);
            // 2047 is eleven set bits (2^11 - 1), recording that every element was read.
            mask = 2047;
        } else {
            boolean decoding = true;
            mask = 0;
            name = null;
            validUntil = null;
            buyQty = null;
            freeQty = null;
            validFrom = null;
            maxUsesPerUser = null;
            type = null;
            serviceKind = null;
            audience = null;
            code = null;
            while (decoding) {
                // Returns the index of the next element found in the input, in whatever order the
                // input holds them, or -1 once the structure ends.
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Example: input holding only name, audience and type ends the loop with
                        // mask 1 | 4 | 8 = 13.
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one; if the same key appears
                        // twice, the later value is kept and the bit is simply set again.
                        code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        mask |= 2;
                        continue;
                    case 2:
                        audience = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        type = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        serviceKind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serviceKind);
                        mask |= 16;
                        continue;
                    case 5:
                        buyQty = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, buyQty);
                        mask |= 32;
                        continue;
                    case 6:
                        freeQty = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, freeQty);
                        mask |= 64;
                        continue;
                    case 7:
                        validFrom = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, validFrom);
                        mask |= 128;
                        continue;
                    case 8:
                        validUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, validUntil);
                        mask |= 256;
                        continue;
                    case 9:
                        maxUses = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, maxUses);
                        mask |= 512;
                        continue;
                    case 10:
                        maxUsesPerUser = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, maxUsesPerUser);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 is reported through
                        // ErrorReporter.unknownField.
                        ErrorReporter.unknownField(iDecodeElementIndex);
                        return null;
                }
            }
        }
        // Closes the structure opened above, after the last element is read and before the DTO is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // An element given as an explicit null still sets its bit, while one absent from the input
        // leaves its bit clear, so the mask carries that difference to the constructor.
        return new CreatePromoCodeDto(mask, name, code, audience, type, serviceKind, buyQty, freeQty, validFrom, validUntil, maxUses, maxUsesPerUser, null);
    }
}
