/*
 * Reads and writes AuthSessionResponse with kotlinx.serialization through one shared instance and
 * a descriptor built once in the static block. The descriptor lists six elements. Their indices
 * must line up with childSerializers, with the cases in deserialize and with the bits of the seen
 * mask. Deserialize either reads every element in order or loops over whatever indices the decoder
 * reports, then passes the values and the mask to the AuthSessionResponse constructor. Serialize
 * leaves the field writes to AuthSessionResponse itself.
 */
package unnamed;

import com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthSessionResponseSerializer implements GeneratedSerializer {
    public static final AuthSessionResponseSerializer INSTANCE = new AuthSessionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below. Every element is added with
        // isOptional true, so any of them may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.authorization.impl.data.api.AuthSessionResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("isNewUser", true);
        pluginGeneratedSerialDescriptor.addElement("accessToken", true);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers are listed by element index: booleans for success and isNewUser, and nullable
     * strings for the other four, which therefore accept an explicit null.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer accessTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer refreshTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer, BooleanSerializer.INSTANCE, accessTokenSerializer, refreshTokenSerializer, userIdSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean success;
        String message;
        boolean isNewUser;
        String accessToken;
        String refreshToken;
        String userId;
        // bit mask of the elements that were read
        int seen;
        // In sequential mode the decoder supplies every element in declaration order, so all six
        // are read and the mask is 63, with bits 0 through 5 set.
        if (beginStructure.decodeSequentially()) {
            success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            isNewUser = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            accessToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            refreshToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            seen = 63;
        } else {
            boolean decoding = true;
            // Elements absent from input keep these defaults: false for the booleans and null for
            // the strings.
            success = false;
            isNewUser = false;
            seen = 0;
            message = null;
            accessToken = null;
            refreshToken = null;
            userId = null;
            while (decoding) {
                // decodeElementIndex returns the next element present in input, in any order, and
                // -1 once the structure is exhausted.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        // Each case sets its own bit. For example, input with only success and
                        // userId leaves seen at 1 | 32 = 33.
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded against what was read before.
                        message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        isNewUser = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accessToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accessToken);
                        seen |= 8;
                        break;
                    case 4:
                        refreshToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, refreshToken);
                        seen |= 16;
                        break;
                    case 5:
                        userId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is reported, which throws UnknownFieldException.
                        ErrorReporter.reportUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed to the constructor together with the six values, so it receives which
        // of them were present.
        return new AuthSessionResponse(seen, success, message, isNewUser, accessToken, refreshToken, userId, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AuthSessionResponse authSessionResponse = (AuthSessionResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The field writes are done by the static write$Self method of AuthSessionResponse,
        // between beginStructure and endStructure.
        AuthSessionResponse.write$Self$atlas_racing_hub_authorization_impl(authSessionResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
