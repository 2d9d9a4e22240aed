/*
 * Converts CreateAdminUserDto values to and from kotlinx.serialization formats using a fixed
 * eight-element descriptor built once in the static initializer. The descriptor's element order,
 * the childSerializers array and the indices used in deserialize must agree, because formats
 * address each property by that index. Decoding collects values into locals plus a presence
 * bitmask and hands both to the DTO constructor. Encoding delegates per-field writing to a static
 * method on the DTO between beginStructure and endStructure. A single shared INSTANCE also serves
 * as the descriptor's owning serializer.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateAdminUserDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateAdminUserDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, so it can be passed to the
     * PluginGeneratedSerialDescriptor constructor.
     */
    public static final CreateAdminUserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Array position equals element index. Elements 0 (email) and 5 (role) are non-null strings, 1
     * to 4 are nullable strings, 6 is a nullable Long and 7 is a Boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence mask in which bit i is set once element i is read. For example, input holding
        // only email and sendWelcomeEmail gives 1 | 0x80 = 0x81, which is 129.
        int n = 0;
        String string = null;
        boolean bl = false;
        Long l = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        // Sequential mode reads all eight elements in index order without asking for indices, so
        // every field counts as present.
        if (compositeDecoder.decodeSequentially()) {
            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Here null is passed as the previous value; the loop below passes the current local
            // instead, so a repeated key is decoded with the earlier value available.
            string2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            string3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            string4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            string5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            string6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            l = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, null);
            bl = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            // 255 is 0xFF, meaning all eight presence bits are set.
            n = 255;
        } else {
            boolean bl2 = true;
            while (bl2) {
                // Yields indices in whatever order the input holds them. A field never seen keeps
                // its initial null or false and leaves its mask bit clear.
                int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n2) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1: {
                        bl2 = false;
                        continue;
                    }
                    // Case k sets bit 1 << k, so case 4 sets 0x10, case 5 sets 0x20, case 6 sets
                    // 0x40 and case 7 sets 0x80.
                    case 0: {
                        string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        n |= 1;
                        continue;
                    }
                    case 1: {
                        string2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string2);
                        n |= 2;
                        continue;
                    }
                    case 2: {
                        string3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string3);
                        n |= 4;
                        continue;
                    }
                    case 3: {
                        string4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, string4);
                        n |= 8;
                        continue;
                    }
                    case 4: {
                        string5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string5);
                        n |= 0x10;
                        continue;
                    }
                    case 5: {
                        string6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        n |= 0x20;
                        continue;
                    }
                    case 6: {
                        l = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l);
                        n |= 0x40;
                        continue;
                    }
                    case 7: {
                        bl = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        n |= 0x80;
                        continue;
                    }
                    // Any index outside 0 to 7 is passed to SerializationErrors.unknownField. This
                    // path returns before endStructure and builds no DTO.
                    default: {
                        SerializationErrors.unknownField(n2);
                        return null;
                    }
                }
            }
        }
        // Runs once after all elements on both paths, before the DTO is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the eight values in element order: the six strings, then the
        // Long, then the Boolean. The trailing null fills the constructor's last parameter.
        return new CreateAdminUserDto(n, string, string2, string3, string4, string5, string6, l, bl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast assumes a CreateAdminUserDto; any other object throws ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        CreateAdminUserDto createAdminUserDto = (CreateAdminUserDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All field writing is done by this DTO method, against the same descriptor the structure
        // was opened with.
        CreateAdminUserDto.write$Self$atlas_racing_hub_admin_impl(createAdminUserDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CreateAdminUserDtoSerializer createAdminUserDtoSerializer;
        // Assigned first so the descriptor below can reference the serializer.
        INSTANCE = createAdminUserDtoSerializer = new CreateAdminUserDtoSerializer();
        // The 8 is the element count, so the addElement calls below must add exactly eight names
        // in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.CreateAdminUserDto", createAdminUserDtoSerializer, 8);
        // false marks email as required. The seven elements added after it pass true, marking them
        // optional, so input may omit them.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("telegramId", true);
        pluginGeneratedSerialDescriptor.addElement("sendWelcomeEmail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
