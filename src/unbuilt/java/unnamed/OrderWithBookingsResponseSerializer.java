/*
 * kotlinx.serialization serializer for OrderWithBookingsResponse, a structure with two elements:
 * order, handled by OrderResponseSerializer, and bookings, whose serializer comes lazily from slot
 * 1 of OrderWithBookingsResponse.$childSerializers. Writing opens a structure on the shared
 * descriptor and lets the response's write$Self method emit the elements. Reading supports both
 * sequential and keyed decoders, records in a bitmask which elements were seen and hands that mask
 * to the response constructor.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrderWithBookingsResponseSerializer implements GeneratedSerializer {

    public static final OrderWithBookingsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are returned in element order, index 0 then 1, matching the descriptor; slot
        // 0 of the array is not consulted because order has a fixed serializer.
        LazySerializer[] lazySerializerArr = OrderWithBookingsResponse.$childSerializers;
        return new KSerializer[]{OrderResponseSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderWithBookingsResponse response = (OrderWithBookingsResponse) obj;
        // getClass throws NullPointerException on a null encoder or value before any output
        // begins.
        encoder.getClass();
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        OrderWithBookingsResponse.write$Self$atlas_racing_hub_sessions_impl(response, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        // Bitmask of elements read: 1 for order, 2 for bookings.
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = OrderWithBookingsResponse.$childSerializers;
        List list = null;
        OrderResponse orderResponse = null;
        boolean zDecodeSequentially = true;
        // A decoder that reports sequential mode supplies every element in index order, so both
        // are read once and the mask is set to 3 directly.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            orderResponse = (OrderResponse) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, OrderResponseSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), null);
            i = 3;
        } else {
            i = 0;
            while (zDecodeSequentially) {
                // Keyed decoding yields element indexes in any order until -1; each read passes
                // the previous value back in, so a repeated key is decoded against the earlier
                // result.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    orderResponse = (OrderResponse) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, OrderResponseSerializer.INSTANCE, orderResponse);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0 or 1 is handed to
                        // ErrorReporter.reportUnknownIndex, and the method then returns null.
                        ErrorReporter.reportUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), list);
                    i |= 2;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which fields arrived; input holding only order yields
        // mask 1, with list still null.
        return new OrderWithBookingsResponse(i, orderResponse, list, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OrderWithBookingsResponseSerializer orderWithBookingsResponseSerializer = new OrderWithBookingsResponseSerializer();
        INSTANCE = orderWithBookingsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse", orderWithBookingsResponseSerializer, 2);
        // The element order fixes the indexes 0 and 1 used above; false marks each element as not
        // optional.
        pluginGeneratedSerialDescriptor.addElement("order", false);
        pluginGeneratedSerialDescriptor.addElement("bookings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
