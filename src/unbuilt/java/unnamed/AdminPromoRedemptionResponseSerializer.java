/*
 * Converts AdminPromoRedemptionResponse to and from kotlinx.serialization formats through one
 * shared instance. The static block builds a single descriptor of seven indexed elements, and both
 * directions wrap their work in beginStructure and endStructure on that descriptor. Decoding reads
 * elements either in fixed order or by index, sets a bit for each one seen and passes that mask to
 * the response constructor. Encoding hands field writing to the response class's own write$Self
 * method. childSerializers must list serializers in the descriptor's element index order.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoRedemptionResponse;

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

public final class AdminPromoRedemptionResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance; it is passed into its own descriptor, so it has to exist before the
     * descriptor is built.
     */
    public static final AdminPromoRedemptionResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AdminPromoRedemptionResponseSerializer adminPromoRedemptionResponseSerializer = new AdminPromoRedemptionResponseSerializer();
        INSTANCE = adminPromoRedemptionResponseSerializer;
        // Seven elements; the order of the addElement calls below fixes the index used in decoding
        // and in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoRedemptionResponse", adminPromoRedemptionResponseSerializer, 7);
        // The second argument marks an element optional: the first five are required and the last
        // two are optional.
        pluginGeneratedSerialDescriptor.addElement("promoCodeId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("discountRub", false);
        pluginGeneratedSerialDescriptor.addElement("ruleLabel", false);
        pluginGeneratedSerialDescriptor.addElement("serviceKind", true);
        pluginGeneratedSerialDescriptor.addElement("requiredQty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 3 is an int, and indices 5 and 6 are wrapped to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass dereferences the decoder, so a null decoder fails here with
        // NullPointerException before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = AdminPromoRedemptionResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string = null;
        Integer num = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        int i = 0;

        // Bit n is set once element n has been read; all seven elements give a full mask of 127.
        int i2 = 0;
        // When the format promises every element in declaration order, each is read once by its
        // index and every bit is set.
        if (compositeDecoder.decodeSequentially()) {
            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            i = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            string4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            string5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            num = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, null);
            i2 = 127;
        } else {
            boolean hasMoreElements = true;
            while (hasMoreElements) {
                // Gives the next element's index in whatever order the input holds it, or -1 once
                // the structure is exhausted.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        hasMoreElements = false;
                        break;
                    case 0:
                        string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        i = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        string4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous one, so a repeated key
                        // decodes against what was read before.
                        string5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, string5);
                        i2 |= 32;
                        break;
                    case 6:
                        num = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num);
                        i2 |= 64;
                        break;
                    default:
                        // An index outside 0..6 goes to SerializationFailures.unknownField; the
                        // null return is reached only if that call comes back.
                        SerializationFailures.unknownField(elementIndex);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements arrived; for example, input holding only
        // elements 0 to 4 gives 1+2+4+8+16 = 31.
        return new AdminPromoRedemptionResponse(i2, string, string2, string3, i, string4, string5, num, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminPromoRedemptionResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminPromoRedemptionResponse adminPromoRedemptionResponse = (AdminPromoRedemptionResponse) value;
        encoder.getClass();
        // Null checks on encoder and value, failing with NullPointerException before the structure
        // is opened.
        adminPromoRedemptionResponse.getClass();
        SerialDescriptor serialDescriptor = AdminPromoRedemptionResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminPromoRedemptionResponse.write$Self$atlas_racing_hub_admin_impl(adminPromoRedemptionResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
