/*
 * kotlinx.serialization serializer for UserSettings with three elements: id, token and
 * refreshToken. serialize hands field writing to UserSettings' generated write$Self method.
 * deserialize reads the elements either in fixed order or by index, and tracks which ones arrived
 * in a bitmask. That bitmask is passed to the UserSettings constructor with the values.
 */
package unnamed;

import com.weltatec.atlas.app.feature.user.datastore.impl.entities.UserSettings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSettingsSerializer implements GeneratedSerializer {
    public static final UserSettingsSerializer INSTANCE;
    /**
     * Built once in the static block; serialize, deserialize and getDescriptor all use this one
     * instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        UserSettingsSerializer serializer = new UserSettingsSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices: id is 0, token is 1 and refreshToken is 2. All
        // three are added as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.user.datastore.impl.entities.UserSettings", serializer, 3);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("token", true);
        pluginDescriptor.addElement("refreshToken", true);
        descriptor = pluginDescriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        UserSettings settings = (UserSettings) value;
        // The getClass calls throw NullPointerException on a null encoder or value before any
        // output starts.
        encoder.getClass();
        settings.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        UserSettings.write$Self$atlas_racing_hub_user_datastore_impl(settings, output, desc);
        output.endStructure(desc);
    }

    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: id is a plain string, and token and
        // refreshToken are nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        String id;
        String token;
        String refreshToken;
        // Bit 0 marks id, bit 1 token and bit 2 refreshToken as read. Example: input holding only
        // token leaves 2.
        int bitmask;
        boolean decoding = true;

        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // On the sequential path all three elements are read in index order, so every bit is set
        // and the mask is 7.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            token = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            refreshToken = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
            bitmask = 7;
        } else {
            int inputIndex = 0;
            bitmask = 0;
            id = null;
            token = null;
            refreshToken = null;
            while (decoding) {
                inputIndex = input.decodeElementIndex(desc);
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                if (inputIndex != -1) {
                    if (inputIndex != 0) {
                        if (inputIndex != 1) {
                            if (inputIndex != 2) {
                                // An index outside 0 to 2 is reported, and this method then
                                // returns null without calling endStructure.
                                ErrorReporter.reportUnknownIndex(inputIndex);
                                return null;
                            }
                            // The value read so far is passed as the previous value, so a repeated
                            // index replaces it; the bit is simply set again.
                            refreshToken = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, refreshToken);
                            bitmask |= 4;
                        } else {
                            token = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
                            bitmask |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(desc, 0);
                        bitmask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
        }

        // endStructure closes the structure that beginStructure opened, before the object is
        // built.
        input.endStructure(desc);
        return new UserSettings(bitmask, id, token, refreshToken, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
