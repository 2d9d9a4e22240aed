/*
 * A kotlinx.serialization serializer for OrderPaymentStatusResponse with three required elements:
 * orderId (string, index 0), status (string, 1) and paid (boolean, 2). The single INSTANCE is also
 * registered as the descriptor's serializer. deserialize records which elements it saw in a
 * bitmask and passes that mask to the response's constructor. serialize opens a structure and
 * hands the field writing to the response class.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderPaymentStatusResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderPaymentStatusResponseSerializer implements GeneratedSerializer {
    public static final OrderPaymentStatusResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderPaymentStatusResponseSerializer orderPaymentStatusResponseSerializer = new OrderPaymentStatusResponseSerializer();
        INSTANCE = orderPaymentStatusResponseSerializer;
        // The descriptor declares three elements, and each addElement passes false for optional,
        // so all three are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderPaymentStatusResponse", orderPaymentStatusResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("paid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices, so the two string serializers come
        // before the boolean one.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        String str = null;
        String str2 = null;
        boolean z;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the decoder reads elements in declared order, each is read once by index and the
        // mask is set to 7, meaning all three bits are present.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            str2 = decodeStringElement2;
            z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            i = 7;
            str = decodeStringElement;
        } else {
            z = false;
            boolean z2 = true;
            int i2 = 0;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop after whichever elements
                // the input held.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0..2 is reported through unknownField, and
                                // decoding returns null.
                                ErrorReporter.unknownField(decodeElementIndex);
                                return null;
                            }
                            z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            // Bits 1, 2 and 4 mark orderId, status and paid; input holding only
                            // orderId and paid gives a mask of 5. Elements never seen keep null or
                            // false.
                            i2 |= 4;
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i2 |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z2 = false;
                }
            }
            i = i2;
        }
        // The structure is closed only after every element has been read, on both the sequential
        // and the looping path.
        beginStructure.endStructure(serialDescriptor);
        return new OrderPaymentStatusResponse(i, str, str2, z, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OrderPaymentStatusResponse orderPaymentStatusResponse = (OrderPaymentStatusResponse) obj;
        encoder.getClass();
        orderPaymentStatusResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // write$Self$atlas_racing_hub_schedule_impl writes the fields between beginStructure and
        // endStructure, which must bracket it.
        OrderPaymentStatusResponse.write$Self$atlas_racing_hub_schedule_impl(orderPaymentStatusResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
