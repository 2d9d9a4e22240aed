/*
 * Converts OrderShortResponse to and from kotlinx.serialization formats as a structure with one
 * required string element, id. The descriptor built in the static block is shared by
 * getDescriptor, deserialize and serialize, and childSerializers lists StringSerializer for that
 * one element. Reading and writing both open the structure with beginStructure and close it with
 * endStructure on the same descriptor.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderShortResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderShortResponseSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final OrderShortResponseSerializer INSTANCE = new OrderShortResponseSerializer();

    static {
        OrderShortResponseSerializer serializer = INSTANCE;
        // The element count 1 must match the single addElement call and the one entry returned by
        // childSerializers; false marks id as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderShortResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 is set once id has been read; if id never arrives, the mask stays 0 and str stays
        // null, and both still go to the constructor.
        int seenMask;
        String str;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode elements come in descriptor order, so id is read directly without
        // asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
        } else {
            str = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; a repeated id simply overwrites str with the later value.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index is reported and null is returned
                    // without reaching endStructure.
                    if (decodeElementIndex != 0) {
                        ErrorReporter.reportUnknownField(decodeElementIndex);
                        return null;
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OrderShortResponse(seenMask, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderShortResponse orderShortResponse = (OrderShortResponse) obj;
        encoder.getClass();
        orderShortResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OrderShortResponse.write$Self$atlas_racing_hub_schedule_impl(orderShortResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
