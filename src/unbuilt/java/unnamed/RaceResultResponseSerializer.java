/*
 * Converts race result objects to and from any kotlinx.serialization format through a fixed
 * five-element descriptor: bookingId, position, bestLapMs, and the optional topSpeedKmh and
 * heatSize. Decoding fills locals and a bit mask of the elements seen, then hands both to the
 * RaceResultResponse constructor. Encoding delegates field writing to the class's generated write
 * method. One shared instance serves every call and keeps no per-call state.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class RaceResultResponseSerializer implements GeneratedSerializer {
    public static final RaceResultResponseSerializer INSTANCE = new RaceResultResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes the indices used everywhere below, and the
        // true flag marks the last two as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultResponse",
                INSTANCE,
                5);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("bestLapMs", false);
        generatedDescriptor.addElement("topSpeedKmh"   , true);
        generatedDescriptor.addElement("heatSize", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element-index order, and both optional integers are
        // wrapped as nullable.
        KSerializer nullableTopSpeed = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableHeatSize = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullableTopSpeed, nullableHeatSize};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = RaceResultResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String bookingId;
        Integer topSpeedKmh;
        Integer heatSize;
        int seenMask;
        int position;
        long bestLapMs;
        // In sequential mode every element is read in index order, so all five bits are set: 31 is
        // binary 11111.
        if (structure.decodeSequentially()) {
            bookingId = structure.decodeStringElement(descriptor, 0);
            position = structure.decodeIntElement(descriptor, 1);
            bestLapMs = structure.decodeLongElement(descriptor, 2);
            IntSerializer serializer = IntSerializer.INSTANCE;
            topSpeedKmh = structure.decodeNullableSerializableElement(descriptor, 3, serializer, null);
            heatSize = structure.decodeNullableSerializableElement(descriptor, 4, serializer, null);
            seenMask = 31;
        } else {
            boolean reading = true;
            seenMask = 0;
            position = 0;
            bookingId = null;
            bestLapMs = 0L;
            topSpeedKmh = null;
            heatSize = null;

            // Otherwise, elements arrive in any order until decodeElementIndex returns -1, and
            // each read sets its own bit, from 1 for bookingId to 16 for heatSize. Input with only
            // bookingId, position and bestLapMs yields mask 7. A repeated element is read again
            // and replaces the earlier value.
            while(reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 goes to
                                        // ErrorReporter.unknownIndex, and no object is built.
                                        ErrorReporter.unknownIndex(index);
                                        return null;
                                    }

                                    heatSize = structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, heatSize);
                                    seenMask |= 16;
                                } else {
                                    topSpeedKmh = structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, topSpeedKmh);
                                    seenMask |= 8;
                                }
                            } else {
                                bestLapMs = structure.decodeLongElement(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            position = structure.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        bookingId = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        // Closes the structure opened by beginStructure, after the last element is read.
        structure.endStructure(descriptor);
        // Fields that were never seen keep null, 0 or 0L, and the mask travels with them so the
        // constructor receives which fields were present.
        return new RaceResultResponse(seenMask, bookingId, position, bestLapMs, topSpeedKmh, heatSize, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException; the
        // encoder and value must also be non-null.
        RaceResultResponse response = (RaceResultResponse)value;
        encoder.getClass();
        response.getClass();
        SerialDescriptor descriptor = RaceResultResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // All field writes happen inside the generated method, between beginStructure and
        // endStructure.
        RaceResultResponse.write$Self$atlas_racing_hub_sessions_impl(
                response, structure, descriptor);
        structure.endStructure(descriptor);
    }
}
