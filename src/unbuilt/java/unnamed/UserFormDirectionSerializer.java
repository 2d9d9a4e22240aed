/*
 * Converts UserFormDirection to and from kotlinx.serialization's structured encoders using one
 * fixed descriptor of eleven elements. The element index ties together the descriptor, the
 * childSerializers array, the decoding switch and the bit recorded in a presence mask, so all four
 * must change together when a field is added or reordered. Decoding either reads every element in
 * order or loops over the indices the decoder reports; both paths end in the same constructor
 * call, which also receives the mask. Encoding leaves the field writing to UserFormDirection
 * itself, between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection;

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

public final class UserFormDirectionSerializer implements GeneratedSerializer<UserFormDirection> {

    /**
     * Declared before the static block because that block passes INSTANCE to the descriptor; Java
     * runs static initializers in textual order, so a later declaration would hand over null.
     */
    public static final UserFormDirectionSerializer INSTANCE = new UserFormDirectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are indexed 0 to 10 in the order they are added, and the false flag marks none
        // of them as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection", INSTANCE, 11);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("comment", false);
        generatedDescriptor.addElement("roleName", false);
        generatedDescriptor.addElement("telegramId", false);
        generatedDescriptor.addElement("canGrantRoles", false);
        generatedDescriptor.addElement("canSetTelegramId", false);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable6 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{nullable, stringSerializer, nullable2, nullable3, nullable4, nullable5, stringSerializer, nullable6, booleanSerializer, booleanSerializer, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final UserFormDirection deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here must be closed with endStructure once all elements are
        // read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Long telegramId = null;
        String comment;
        int mask;
        boolean canSetTelegramId;
        String roleName;
        boolean canGrantRoles;
        String lastName;
        String phone;
        String firstName;
        String email;
        String userId;
        long token;
        // When the decoder promises all elements in order, each is read directly by index, and the
        // mask is set to 2047, which is 2^11 − 1 with all eleven element bits on.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            // email and roleName are read as plain strings in both paths, matching their
            // non-nullable serializers.
            email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            roleName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            // telegramId is a nullable Long, while token at index 10 is read as a plain long.
            telegramId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, null);
            canGrantRoles = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            canSetTelegramId = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            token = compositeDecoder.decodeLongElement(serialDescriptor, 10);
            mask = 2047;
        } else {
            // Otherwise every field starts at null, false or 0, and the loop asks the decoder for
            // the next index until it returns -1, so elements may arrive in any order or be
            // absent.
            boolean reading = true;
            canGrantRoles = false;
            comment = null;
            phone = null;
            roleName = null;
            firstName = null;
            email = null;
            userId = null;
            token = 0L;
            mask = 0;
            canSetTelegramId = false;
            lastName = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the current value as the previous one and records bit 1
                        // << index; for example email sets 2 and token sets 0x400.
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                        mask |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                        mask |= 4;
                        break;
                    case 3:
                        lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
                        mask |= 8;
                        break;
                    case 4:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        mask |= 16;
                        break;
                    case 5:
                        comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, comment);
                        mask |= 32;
                        break;
                    case 6:
                        roleName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        telegramId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, telegramId);
                        mask |= 128;
                        break;
                    case 8:
                        canGrantRoles = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        canSetTelegramId = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        token = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    default:
                        // An index outside 0 to 10 is handed to ErrorReporter.reportUnknownIndex.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element keeps its initial value and its bit stays clear in the mask given to
        // the constructor; for example, input without comment yields 2047 & ~32 = 2015.
        return new UserFormDirection(mask, userId, email, firstName, lastName, phone, comment, roleName, telegramId, canGrantRoles, canSetTelegramId, token, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserFormDirection value = (UserFormDirection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is left to UserFormDirection's own write method, which receives the open
        // composite encoder and the descriptor.
        UserFormDirection.write$Self$atlas_racing_hub_admin_presentation(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
