/*
 * Converts an add-race request to and from the serialization library's structured format. All six
 * elements in the static descriptor are required. deserialize reads them in order or by index,
 * records each one seen as a bit in a mask, and passes the mask with the values to the request
 * constructor. serialize leaves the element writes to the request class's own write method.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.AddRaceRequest;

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

public final class AddRaceRequestSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, also given to the descriptor so the descriptor can refer back to
     * this serializer.
     */
    public static final AddRaceRequestSerializer INSTANCE = new AddRaceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 5 follow the order of the addElement calls and must match the switch cases
        // in deserialize. The flag false marks every element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.race.impl.data.api.entities.AddRaceRequest", INSTANCE, 6);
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
        // Only element 5, the status, takes its serializer from the request class's lazily created
        // table. The date uses LocalDateSerializer, and timeMs is read as a primitive long.
        LazySerializer[] lazySerializers = AddRaceRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, LocalDateSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = AddRaceRequest.$childSerializers;
        TrackStatus surfaceCondition;
        String participantId;
        LocalDate localDate;
        String carId;
        String trackId;
        int mask;
        long timeMs;
        // When the decoder guarantees declared order, all six elements are read directly, and the
        // mask is set to 63 with all six bits present.
        if (compositeDecoder.decodeSequentially()) {
            participantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            timeMs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            trackId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            localDate = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, LocalDateSerializer.INSTANCE, null);
            carId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            surfaceCondition = (TrackStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            mask = 63;
        } else {
            boolean decoding = true;
            mask = 0;
            surfaceCondition = null;
            carId = null;
            trackId = null;
            // timeMs is a primitive, so it starts at 0 rather than null. Only the mask shows
            // whether the value was actually read.
            timeMs = 0L;
            participantId = null;
            localDate = null;
            // The loop runs until the decoder returns −1, and each case sets its own bit. For
            // example, input missing only carId gives mask 63 − 16 = 47.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        participantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        timeMs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        trackId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        localDate = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, LocalDateSerializer.INSTANCE, localDate);
                        mask |= 8;
                        continue;
                    case 4:
                        carId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The status is decoded with the same lazily created serializer as in the
                        // sequential path, and the value already read is passed in as the previous
                        // value.
                        surfaceCondition = (TrackStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), surfaceCondition);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is reported through unknownField.
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the presence mask first, followed by the values in descriptor
        // order.
        return new AddRaceRequest(mask, participantId, timeMs, trackId, localDate, carId, surfaceCondition, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddRaceRequest addRaceRequest = (AddRaceRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The request class writes its own elements between beginStructure and endStructure.
        AddRaceRequest.write$Self$atlas_racing_hub_race_impl(addRaceRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
