/*
 * Reads and writes PurchaseCertificateRequest with kotlinx.serialization as a structure of eleven
 * elements. The static block builds the descriptor whose element order fixes indexes 0 to 10,
 * which childSerializers and both decode paths must follow. deserialize collects each element into
 * a local and records in a bit mask which ones were actually read, then passes the mask and the
 * values to the request constructor. serialize opens the structure and lets the request class
 * write its own fields.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateRequest;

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

public final class PurchaseCertificateRequestSerializer implements GeneratedSerializer {

    /**
     * Both statics are assigned in the static block. The descriptor is created with the new
     * serializer instance as its owner, and INSTANCE is set before the descriptor is built.
     */
    public static final PurchaseCertificateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indexes: 0 string, 1 nullable Int, 2 to 5 nullable strings, 6
        // and 7 strings, 8 to 10 booleans.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() throws NullPointerException for a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        String type;
        Integer nominalRub;
        String toName;
        String toEmail;
        String fromName;
        String buyerEmail;
        String idempotencyKey;
        boolean acceptConsent;
        boolean forSelf;
        boolean sendPaymentLinkByEmail;
        int mask;
        // When the format promises every element in order, each is read directly by index and the
        // mask gets all eleven bits, 2047 being 2^11 - 1.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            nominalRub = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            toName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            toEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            fromName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            buyerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            acceptConsent = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            forSelf = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            sendPaymentLinkByEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            // All eleven elements are present.
            mask = 2047;
        } else {
            // Otherwise elements arrive in any order and some may be missing. Absent ones keep
            // null or false, and only the bits of elements actually read are set.
            boolean decode = true;
            mask = 0;
            sendPaymentLinkByEmail = false;
            forSelf = false;
            acceptConsent = false;
            type = null;
            fromName = null;
            toEmail = null;
            idempotencyKey = null;
            buyerEmail = null;
            toName = null;
            nominalRub = null;
            while (decode) {
                // Index i sets bit 1 << i. Example: input holding only type, buyerEmail,
                // idempotencyKey and acceptConsent reaches DECODE_DONE with mask 1 | 64 | 128 |
                // 256 = 449.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: // CompositeDecoder.DECODE_DONE
                        decode = false;
                        break;
                    case 0:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // For nullable elements the value decoded so far is passed as the previous
                        // value, where the sequential path passes null.
                        nominalRub = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, nominalRub);
                        mask |= 2;
                        break;
                    case 2:
                        toName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, toName);
                        mask |= 4;
                        break;
                    case 3:
                        toEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, toEmail);
                        mask |= 8;
                        break;
                    case 4:
                        fromName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fromName);
                        mask |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        mask |= 32;
                        break;
                    case 6:
                        buyerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        acceptConsent = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        forSelf = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        sendPaymentLinkByEmail = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    // An index outside 0 to 10 is handed to ErrorReporter.report, after which the
                    // method returns null without reaching endStructure.
                    default:
                        ErrorReporter.report(index);
                        return null;
                }
            }
        }
        // The structure is closed only after every element has been read, on both decode paths.
        compositeDecoder.endStructure(serialDescriptor);
        // An absent element and an explicit null or false leave the same local value, so the mask
        // is what tells the constructor which elements the input contained.
        return new PurchaseCertificateRequest(mask, type, nominalRub, toName, toEmail, fromName, message, buyerEmail, idempotencyKey, acceptConsent, forSelf, sendPaymentLinkByEmail, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value is cast to the request type, and both the encoder and the value are null-checked
        // via getClass() before the structure opens.
        PurchaseCertificateRequest self = (PurchaseCertificateRequest) value;
        encoder.getClass();
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is delegated to the request class's write$Self method, which receives the
        // same encoder and descriptor.
        PurchaseCertificateRequest.write$Self$atlas_racing_hub_profile_impl(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PurchaseCertificateRequestSerializer purchaseCertificateRequestSerializer = new PurchaseCertificateRequestSerializer();
        INSTANCE = purchaseCertificateRequestSerializer;
        // The serial name is the fully qualified name of the request class, and 11 is the element
        // count, matching indexes 0 to 10.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateRequest", purchaseCertificateRequestSerializer, 11);
        // Each addElement call takes the next index, and the boolean marks the element optional.
        // It is true for nominalRub, toName, toEmail, fromName, message, forSelf and
        // sendPaymentLinkByEmail, and false for type, buyerEmail, idempotencyKey and
        // acceptConsent.
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("nominalRub", true);
        pluginDescriptor.addElement("toName", true);
        pluginDescriptor.addElement("toEmail", true);
        pluginDescriptor.addElement("fromName", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("buyerEmail", false);
        pluginDescriptor.addElement("idempotencyKey", false);
        pluginDescriptor.addElement("acceptConsent", false);
        pluginDescriptor.addElement("forSelf", true);
        pluginDescriptor.addElement("sendPaymentLinkByEmail", true);
        descriptor = pluginDescriptor;
    }
}
