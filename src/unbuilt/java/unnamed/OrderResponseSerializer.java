/*
 * Converts OrderResponse to and from any kotlinx.serialization format through one shared
 * six-element descriptor. Decoding fills locals either in fixed order or by element index, records
 * which elements arrived in a bit mask, and hands the mask and the values to the OrderResponse
 * constructor. Encoding wraps OrderResponse's own write method between beginStructure and
 * endStructure. INSTANCE and descriptor are built together in the static block, so the descriptor
 * refers back to the singleton.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderResponse;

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

public final class OrderResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, passed to the descriptor as its generated serializer before the
     * descriptor field is assigned.
     */
    public static final OrderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderResponseSerializer orderResponseSerializer = new OrderResponseSerializer();
        INSTANCE = orderResponseSerializer;
        // Element indices follow the addElement order, 0 for id through 5 for createdAt; the
        // second argument marks paymentStatus and paymentUrl as optional, so inputs may omit them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderResponse", orderResponseSerializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amountRub", false);
        serialDescriptor.addElement("paymentStatus", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("paymentUrl", true);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array must line up with the descriptor indices: indices 2 and 4 get nullable string
        // serializers, index 1 the int serializer, and the rest plain strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable, stringSerializer, nullable1, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // str5 holds element 2 (paymentStatus), while str2, str3 and str4 hold elements 3, 4 and
        // 5; each stays null, and i stays 0, for any element the input lacks.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        boolean z = true;
        // Bit mask of the elements that were present in the input.
        int i2 = 0;
        // In sequential mode the decoder supplies every element in descriptor order, so all six
        // are read and the mask becomes 63, binary 111111, one bit per element.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str2 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            str4 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            i2 = 63;
        } else {
            while (z) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, so a repeated key is
                        // decoded with the earlier value available to the decoder.
                        str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                        i2 |= 4;
                        break;
                    case 3:
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i2 |= 16;
                        break;
                    case 5:
                        str4 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    // An index outside 0..5 is reported through SerializationErrors.unknownField;
                    // null is returned only if that call comes back.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input holding id, amountRub, status and createdAt yields mask 1|2|8|32 = 43,
        // leaving bits 4 and 16 clear for the absent optional fields.
        return new OrderResponse(i2, str, i, str5, str2, str3, str4, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OrderResponse orderResponse = (OrderResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OrderResponse.write$Self$atlas_racing_hub_sessions_impl(orderResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
