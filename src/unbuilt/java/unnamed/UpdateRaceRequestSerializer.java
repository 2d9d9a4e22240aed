/*
 * kotlinx.serialization serializer for UpdateRaceRequest with seven required elements: id,
 * participantId, timeMs, trackId, date, carId and status. Encoding opens the structure, hands the
 * element writes to the request's own write$Self method, then closes it. Decoding reads the
 * elements either in fixed order or by index, records each element seen as one bit of a mask, and
 * passes the mask to the request constructor. Element indices, child serializer order and mask
 * bits must stay aligned.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.UpdateRaceRequest;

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

public final class UpdateRaceRequestSerializer implements GeneratedSerializer {

    /**
     * The descriptor's static block passes this instance as its owning serializer. That works
     * because this field is declared, and so initialized, before the block runs.
     */
    public static final UpdateRaceRequestSerializer INSTANCE = new UpdateRaceRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.race.impl.data.api.entities.UpdateRaceRequest", INSTANCE, 7);
        // The false argument marks each element as required rather than optional in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("participantId", false);
        pluginGeneratedSerialDescriptor.addElement("timeMs", false);
        pluginGeneratedSerialDescriptor.addElement("trackId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("carId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializerLazies = UpdateRaceRequest.$childSerializers;
        // Status is the only element whose serializer comes from the request's lazily created
        // child-serializer array, and index 6 matches its element index.
        LazyValue statusSerializer = childSerializerLazies[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices: strings for the ids, a long for timeMs, the ISO
        // date serializer for date, and the lazy serializer for status.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, IsoLocalDateSerializer.INSTANCE, stringSerializer, (KSerializer) statusSerializer.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializerLazies = UpdateRaceRequest.$childSerializers;
        TrackStatus surfaceCondition;
        String id;
        String carId;
        String trackId;
        LocalDate date;
        int mask;
        String participantId;
        long timeMs;
        // Sequential mode reads all seven elements in index order with no index lookups, so mask
        // is set to 127, with all seven bits set.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            participantId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            timeMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            trackId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            date = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, IsoLocalDateSerializer.INSTANCE, null);
            carId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            surfaceCondition = (TrackStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializerLazies[6].getValue(), null);
            mask = 127;
        } else {
            boolean decoding = true;
            mask = 0;
            surfaceCondition = null;
            trackId = null;
            date = null;
            participantId = null;
            timeMs = 0L;
            id = null;
            carId = null;
            // Otherwise each decoded index i sets bit 1 << i, and -1, the end marker, stops the
            // loop. Example: input with every field except status leaves the mask at 63.
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        participantId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        timeMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        trackId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed in as the old value, so a repeated
                        // element is decoded with the earlier result available.
                        date = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, IsoLocalDateSerializer.INSTANCE, date);
                        mask |= 16;
                        break;
                    case 5:
                        carId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        surfaceCondition = (TrackStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializerLazies[6].getValue(), surfaceCondition);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to the unknown-field helper.
                        Errors.unknownField(elementIndex);
                        return null;
                }
            }
        }
        // The structure is closed after either decoding path and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed together with the values and records which of the seven elements were
        // read. The trailing null fills the last parameter.
        return new UpdateRaceRequest(mask, id, participantId, timeMs, trackId, date, carId, surfaceCondition, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateRaceRequest request = (UpdateRaceRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element writes live in the request class; this method only opens and closes the
        // structure around them.
        UpdateRaceRequest.write$Self$atlas_racing_hub_race_impl(request, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
