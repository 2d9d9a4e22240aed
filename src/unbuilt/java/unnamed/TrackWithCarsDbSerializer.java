/*
 * Reads and writes TrackWithCarsDb through kotlinx.serialization as a structure of two required
 * elements, track and availableCars. The static block creates the singleton first and then builds
 * the descriptor that refers to it. deserialize fills the two fields either sequentially or
 * through an index loop, tracks them in a two-bit mask, and passes both to the TrackWithCarsDb
 * constructor. serialize delegates field output to the class's write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.db.TrackDb;
import com.weltatec.atlas.feature.race.impl.data.db.TrackWithCarsDb;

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

public final class TrackWithCarsDbSerializer implements GeneratedSerializer {

    public static final TrackWithCarsDbSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        TrackWithCarsDbSerializer trackWithCarsDbSerializer = new TrackWithCarsDbSerializer();
        instance = trackWithCarsDbSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.race.impl.data.db.TrackWithCarsDb", trackWithCarsDbSerializer, 2);
        // Both elements are marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("track", false);
        pluginGeneratedSerialDescriptor.addElement("availableCars", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TrackWithCarsDbSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = TrackWithCarsDb.$childSerializers;
        // track uses TrackDbSerializer directly, and availableCars uses entry 1 of the class's
        // $childSerializers, obtained through getValue.
        return new KSerializer[]{TrackDbSerializer.instance, (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // getDescriptor() returns the same static descriptor field.
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = TrackWithCarsDb.$childSerializers;
        TrackDb trackDb;
        List list;
        int mask;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            trackDb = (TrackDb) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, TrackDbSerializer.instance, null);
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), null);
            // 3 sets bits 0 and 1, marking both elements as read.
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            list = null;
            trackDb = null;
            while (reading) {
                // -1 ends the loop, index 0 sets bit 1 for track, index 1 sets bit 2 for the list,
                // and any other index is reported and makes deserialize return null.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorReporter.reportUnknownIndex(index);
                            return null;
                        }
                        // The current list is passed as previousValue, so a repeated index is
                        // decoded with the earlier list available.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), list);
                        mask |= 2;
                    } else {
                        trackDb = (TrackDb) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, TrackDbSerializer.instance, trackDb);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Input that carries only track gives mask 1, with the list still null.
        return new TrackWithCarsDb(mask, trackDb, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackWithCarsDb trackWithCarsDb = (TrackWithCarsDb) obj;
        encoder.getClass();
        // The getClass calls check that the encoder and the value are non-null before writing
        // starts.
        trackWithCarsDb.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        TrackWithCarsDb.write$Self$atlas_racing_hub_race_impl(trackWithCarsDb, compositeEncoderBeginStructure, descriptor);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
