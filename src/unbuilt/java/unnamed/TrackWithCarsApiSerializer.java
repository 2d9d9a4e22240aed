/*
 * Reads and writes TrackWithCarsApi through kotlinx.serialization as a two-field structure,
 * "track" and "availableCars", both marked required in a descriptor built once at class load. The
 * track uses TrackApiSerializer, and the list's serializer comes from slot 1 of
 * TrackWithCarsApi.$childSerializers. Decoding collects the fields plus a bit mask of which ones
 * were seen and passes all of them to the TrackWithCarsApi constructor. Encoding hands the field
 * writing to the class's own write$Self method between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.TrackApi;
import com.weltatec.atlas.feature.race.impl.data.api.entities.TrackWithCarsApi;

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

public final class TrackWithCarsApiSerializer implements GeneratedSerializer {
    public static final TrackWithCarsApiSerializer INSTANCE = new TrackWithCarsApiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned on the line above this block, so it is already set when the
        // descriptor is given it here.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.race.impl.data.api.entities.TrackWithCarsApi", INSTANCE, 2);
        generated.addElement("track", false);
        generated.addElement("availableCars", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] childSerializers = TrackWithCarsApi.$childSerializers;
        return new KSerializer[] { TrackApiSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TrackWithCarsApiSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazySerializer[] childSerializers = TrackWithCarsApi.$childSerializers;
        TrackApi track;
        List availableCars;
        int mask;
        // In sequential mode both elements are read by index in declared order and mask is set to
        // 3, meaning bit 0 (track) and bit 1 (availableCars) are both present.
        if (beginStructure.decodeSequentially()) {
            track = (TrackApi) beginStructure.decodeSerializableElement(descriptor, 0, TrackApiSerializer.INSTANCE, null);
            availableCars = (List) beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
            mask = 3;
        }
        else {
            boolean reading = true;
            mask = 0;
            availableCars = null;
            track = null;
            while (reading) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // A return of -1 ends the structure. Fields may arrive in any order or be absent,
                // and each read sets its bit; for example, input holding only availableCars leaves
                // track null and mask 2.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The value read so far is passed back as the previous value, so a
                            // repeated key is decoded against it rather than from scratch.
                            availableCars = (List) beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), availableCars);
                            mask |= 0x2;
                            continue;
                        }
                        // Any index other than 0 or 1 goes to Failures.unknownField; if that call
                        // returns, deserialize returns null without calling endStructure.
                        Failures.unknownField(decodeElementIndex);
                        return null;
                    }
                    track = (TrackApi) beginStructure.decodeSerializableElement(descriptor, 0, TrackApiSerializer.INSTANCE, track);
                    mask |= 0x1;
                    continue;
                }
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TrackWithCarsApi(mask, track, availableCars, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrackWithCarsApiSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TrackWithCarsApi trackWithCarsApi = (TrackWithCarsApi)o;
        // These getClass() calls throw NullPointerException for a null encoder or value before
        // anything is written.
        encoder.getClass();
        trackWithCarsApi.getClass();
        final SerialDescriptor descriptor = TrackWithCarsApiSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        TrackWithCarsApi.write$Self$atlas_racing_hub_race_impl(trackWithCarsApi, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
