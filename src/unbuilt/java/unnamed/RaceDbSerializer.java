/*
 * Encodes and decodes RaceDb records with kotlinx.serialization as a structure of seven named
 * elements: id, participant, timeMs, track, date, car and status. The static descriptor fixes each
 * element's index. childSerializers and deserialize use the same serializer for each index, and
 * the status serializer is taken lazily from slot 6 of RaceDb.$childSerializers. Serialization
 * hands the field writes to RaceDb's own write method, between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.db.CarDb;
import com.weltatec.atlas.feature.race.impl.data.db.ParticipantDb;
import com.weltatec.atlas.feature.race.impl.data.db.RaceDb;
import com.weltatec.atlas.feature.race.impl.data.db.TrackDb;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RaceDbSerializer implements GeneratedSerializer {
    public static final RaceDbSerializer INSTANCE = new RaceDbSerializer();
    /**
     * Built once in the static initializer. Passing false to addElement marks an element as not
     * optional, so all seven elements are required.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.race.impl.data.db.RaceDb", INSTANCE, 7);
        generatedSerializer.addElement("id", false);
        generatedSerializer.addElement("participant", false);
        generatedSerializer.addElement("timeMs", false);
        generatedSerializer.addElement("track", false);
        generatedSerializer.addElement("date", false);
        generatedSerializer.addElement("car", false);
        generatedSerializer.addElement("status", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] kSerializerArr = RaceDb.$childSerializers;
        // The array order must match descriptor indices 0 to 6, because a format looks up each
        // element's serializer by its index.
        return new KSerializer[]{StringSerializer.INSTANCE, ParticipantDbSerializer.INSTANCE, LongSerializer.INSTANCE, TrackDbSerializer.INSTANCE, RaceDateSerializer.INSTANCE, CarDbSerializer.INSTANCE, (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] kSerializerArr = RaceDb.$childSerializers;
        // When the format promises elements in declaration order, all seven are read directly
        // without asking for indices.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        ParticipantDb participant = null;
        TrackStatus status;
        String id;
        CarDb car;
        TrackDb track;
        LocalDate date;
        int flags;
        long timeMs;
        if (decodeSequentially) {
            id = beginStructure.decodeStringElement(descriptor2, 0);
            participant = beginStructure.decodeSerializableElement(descriptor2, 1, ParticipantDbSerializer.INSTANCE, null);
            timeMs = beginStructure.decodeLongElement(descriptor2, 2);
            track = beginStructure.decodeSerializableElement(descriptor2, 3, TrackDbSerializer.INSTANCE, null);
            date = beginStructure.decodeSerializableElement(descriptor2, 4, RaceDateSerializer.INSTANCE, null);
            car = beginStructure.decodeSerializableElement(descriptor2, 5, CarDbSerializer.INSTANCE, null);
            status = (TrackStatus) beginStructure.decodeSerializableElement(descriptor2, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), null);
            // 127 is binary 1111111, one bit per element, telling the RaceDb constructor that
            // every field was read.
            flags = 127;
        } else {
            boolean loop = true;
            flags = 0;
            status = null;
            track = null;
            date = null;
            timeMs = 0L;
            id = null;
            car = null;
            // Otherwise the decoder reports indices in any order until it returns -1. Each index
            // sets its own bit, so a record holding only id and timeMs yields flags 1 | 4 = 5,
            // which is passed to the RaceDb constructor.
            while (loop) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        flags |= 1;
                        continue;
                    case 1:
                        // Any earlier value is passed back as previousValue, so a repeated index
                        // hands the decoder what was already read.
                        participant = beginStructure.decodeSerializableElement(descriptor2, 1, ParticipantDbSerializer.INSTANCE, participant);
                        flags |= 2;
                        continue;
                    case 2:
                        timeMs = beginStructure.decodeLongElement(descriptor2, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        track = beginStructure.decodeSerializableElement(descriptor2, 3, TrackDbSerializer.INSTANCE, track);
                        flags |= 8;
                        continue;
                    case 4:
                        date = beginStructure.decodeSerializableElement(descriptor2, 4, RaceDateSerializer.INSTANCE, date);
                        flags |= 16;
                        continue;
                    case 5:
                        car = beginStructure.decodeSerializableElement(descriptor2, 5, CarDbSerializer.INSTANCE, car);
                        flags |= 32;
                        continue;
                    case 6:
                        status = (TrackStatus) beginStructure.decodeSerializableElement(descriptor2, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), status);
                        flags |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 is passed to Checks.unexpectedIndex, and
                        // deserialization returns null.
                        Checks.unexpectedIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs after all elements are read, on both the sequential and the indexed
        // path.
        beginStructure.endStructure(descriptor2);
        return new RaceDb(flags, id, participant, timeMs, track, date, car, status, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RaceDb it = (RaceDb) value;
        encoder.getClass();
        it.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // RaceDb's own write method emits the elements against the same descriptor, so it decides
        // what is written and in what order.
        RaceDb.write$Self$atlas_racing_hub_race_impl(it, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
