/*
 * Converts a promo-code response to and from the serialization library's structured format. A
 * static descriptor fixes eight elements in order: four required strings, then four optional ones.
 * deserialize reads the elements either in declared order or by index. It records each element it
 * sees as a bit in a mask that is passed to the response constructor along with the values.
 * serialize delegates the element writes to the response class's own write method, bracketed by
 * beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.MyPromoCodeResponse;
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.PromoPackResponse;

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

public final class MyPromoCodeResponseSerializer implements GeneratedSerializer {
    /**
     * A single shared instance. It is also handed to the descriptor so the descriptor can refer
     * back to this serializer.
     */
    public static final MyPromoCodeResponseSerializer INSTANCE = new MyPromoCodeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, 0 through 7. That order must
        // match the switch cases in deserialize and the array in childSerializers. The flag true
        // marks the last four elements as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.MyPromoCodeResponse", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("grantId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("ruleLabel", false);
        pluginGeneratedSerialDescriptor.addElement("serviceKind", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("grantedAt", true);
        pluginGeneratedSerialDescriptor.addElement("pack", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order mirrors the descriptor. The four optional elements are wrapped as nullable,
        // so an explicit null is accepted for them as well as a missing key.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NullablePackSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read happens between beginStructure and the matching endStructure below.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String serviceKind = null;
        String grantId;
        PromoPackResponse promoPackResponse;
        String grantedAt;
        String expiresAt;
        String ruleLabel;
        String description;
        String code;
        // When the decoder guarantees all elements arrive in declared order, each element is read
        // directly by its index. The mask is then set to 255, with all eight bits present.
        if (compositeDecoder.decodeSequentially()) {
            grantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            ruleLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serviceKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            grantedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            promoPackResponse = (PromoPackResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, NullablePackSerializer.INSTANCE, null);
            mask = 255;
        } else {
            // Otherwise, elements come in whatever order the input gives, and the loop ends when
            // the index is −1. Each case sets its own bit. For example, input with only the four
            // required keys yields mask 1 + 2 + 4 + 8 = 15, and the optional fields stay null.
            boolean decoding = true;
            grantId = null;
            promoPackResponse = null;
            grantedAt = null;
            expiresAt = null;
            ruleLabel = null;
            description = null;
            code = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        grantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        ruleLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The value already decoded is passed as the previous value, so the
                        // decoder can take it into account if the same key appears again.
                        serviceKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serviceKind);
                        mask |= 16;
                        continue;
                    case 5:
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, expiresAt);
                        mask |= 32;
                        continue;
                    case 6:
                        grantedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, grantedAt);
                        mask |= 64;
                        continue;
                    case 7:
                        promoPackResponse = (PromoPackResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, NullablePackSerializer.INSTANCE, promoPackResponse);
                        mask |= 128;
                        continue;
                    // An index outside 0 to 7 is reported through unknownField.
                    default:
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
        }
        // The structure is closed before the response object is built, whichever decoding path was
        // taken.
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask goes first, so the constructor can tell which elements were actually
        // present.
        return new MyPromoCodeResponse(mask, grantId, code, description, ruleLabel, serviceKind, expiresAt, grantedAt, promoPackResponse, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with a ClassCastException.
        MyPromoCodeResponse myPromoCodeResponse = (MyPromoCodeResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The response class writes its own elements, so the decision of which optional values to
        // emit lives there rather than here.
        MyPromoCodeResponse.write$Self$atlas_racing_hub_schedule_impl(myPromoCodeResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
