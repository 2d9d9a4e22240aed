/*
 * kotlinx.serialization serializer for SlotResponse's five elements: id and startTime as strings,
 * durationMinutes and priceRub as ints, and a nested trackDay. The descriptor is built once at
 * class load, and childSerializers lists the element serializers in the same index order.
 * deserialize reads either sequentially or by element index, recording seen fields in a bitmask
 * handed to SlotResponse's constructor. serialize brackets SlotResponse's own write method with
 * beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.SlotResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.TrackDayShortResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlotResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which passes INSTANCE into the descriptor; if the order
     * were reversed, the descriptor would receive null.
     */
    public static final SlotResponseSerializer INSTANCE = new SlotResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below; each passes false, so no
        // element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.SlotResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", false);
        pluginGeneratedSerialDescriptor.addElement("priceRub", false);
        pluginGeneratedSerialDescriptor.addElement("trackDay", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 4 in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, TrackDayShortResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String stringElement;
        int i;
        String stringElement2;
        int intElement;
        int intElement2;
        TrackDayShortResponse trackDayShortResponse;
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        CompositeDecoder compositeDecoder = compositeDecoderBeginStructure;
        TrackDayShortResponse trackDayShortResponse2 = null;
        // A sequential decoder yields all elements in index order, so each is read directly and
        // the mask is 31, with all five bits set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String stringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            String stringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
            int intElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
            intElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
            trackDayShortResponse = (TrackDayShortResponse) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, TrackDayShortResponseSerializer.INSTANCE, null);
            stringElement = stringElement3;
            stringElement2 = stringElement4;
            intElement2 = intElement3;
            i = 31;
        } else {
            String secondString = null;
            String firstString = null;
            // Elements that never appear keep null or 0; the mask tells SlotResponse which ones
            // did appear.
            int durationValue = 0;
            int priceValue = 0;
            boolean z = true;
            int mask = 0;
            while (z) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    firstString = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Index n sets bit 1 << n; for example, a payload with only id and priceRub
                    // leaves mask 1 | 8 = 9.
                    mask |= 1;
                } else if (elementIndex == 1) {
                    secondString = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    durationValue = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    priceValue = compositeDecoder.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 4 goes to ErrorReporter.failUnknownIndex, and then
                    // null is returned.
                    if (elementIndex != 4) {
                        ErrorReporter.failUnknownIndex(elementIndex);
                        return null;
                    }
                    // The earlier trackDay is passed as the previous value, so a repeated element
                    // is decoded with it available.
                    trackDayShortResponse2 = (TrackDayShortResponse) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, TrackDayShortResponseSerializer.INSTANCE, trackDayShortResponse2);
                    mask |= 16;
                }
            }
            stringElement = firstString;
            i = mask;
            stringElement2 = secondString;
            intElement = priceValue;
            intElement2 = durationValue;
            trackDayShortResponse = trackDayShortResponse2;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The argument order is mask, id, startTime, duration, price, trackDay and a trailing
        // null; intElement2 holds duration and intElement holds price.
        return new SlotResponse(i, stringElement, stringElement2, intElement2, intElement, trackDayShortResponse, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlotResponse value = (SlotResponse) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Field writing is delegated to SlotResponse, between beginStructure and endStructure on
        // the same descriptor.
        SlotResponse.write$Self$atlas_racing_hub_sessions_impl(value, compositeEncoderBeginStructure, descriptor2);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
