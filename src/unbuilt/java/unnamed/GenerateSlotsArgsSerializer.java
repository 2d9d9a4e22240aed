/*
 * Converts GenerateSlotsArgs to and from any kotlinx.serialization format as a structure of three
 * elements: the trackDayId string at index 0, the defaultPriceRub int at index 1 and the
 * instanceKey long at index 2. One shared descriptor, built once when the class loads, fixes those
 * names and indices, and childSerializers must list its serializers in the same order. Decoding
 * gathers the values plus a bit mask of which ones were present and passes both to the
 * GenerateSlotsArgs constructor. Encoding delegates the field writes to GenerateSlotsArgs itself.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenerateSlotsArgsSerializer implements GeneratedSerializer {
    public static final GenerateSlotsArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenerateSlotsArgsSerializer serializer = new GenerateSlotsArgsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs", serializer, 3);
        // The boolean marks an element as optional: trackDayId must be present, and the other two
        // may be left out.
        pluginDescriptor.addElement("trackDayId", false);
        pluginDescriptor.addElement("defaultPriceRub", true);
        pluginDescriptor.addElement("instanceKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String trackDayId;
        int defaultPriceRub;
        long instanceKey;
        int seenFields;
        // Formats that read elements in declaration order take this path. All three elements are
        // always read here, so the presence mask is 1|2|4 = 7.
        if (compositeDecoder.decodeSequentially()) {
            trackDayId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            defaultPriceRub = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            instanceKey = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            seenFields = 7;
        } else {
            boolean decoding = true;
            String decodedId = null;
            long decodedKey = 0;
            int mask = 0;
            int decodedPrice = 0;
            // Elements may arrive in any order, and index -1 means the structure has ended. Each
            // decoded element sets its own bit, so input with only trackDayId and instanceKey
            // leaves the price at 0 and the mask at 1|4 = 5.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    decodedId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    decodedPrice = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        ErrorReporter.throwUnknownField(index);
                        return null;
                    }
                    decodedKey = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            trackDayId = decodedId;
            defaultPriceRub = decodedPrice;
            instanceKey = decodedKey;
            seenFields = mask;
        }
        // endStructure follows the reads so the decoder can finish the structure before the object
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new GenerateSlotsArgs(seenFields, trackDayId, defaultPriceRub, instanceKey, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenerateSlotsArgs args = (GenerateSlotsArgs) obj;
        encoder.getClass();
        args.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GenerateSlotsArgs.write$Self$atlas_racing_hub_admin_presentation(args, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
