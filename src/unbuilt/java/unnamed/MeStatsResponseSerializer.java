/*
 * Reads and writes MeStatsResponse through kotlinx.serialization using a three-element descriptor:
 * sessions as a plain int, and bestLapMs and topSpeedKmh as a nullable Long and a nullable
 * Integer. deserialize reads the elements either in declared order or by element index. It records
 * which elements arrived in a bit mask and passes that mask with the values to the MeStatsResponse
 * constructor. serialize wraps MeStatsResponse's own write$Self call between beginStructure and
 * endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class MeStatsResponseSerializer implements GeneratedSerializer {
    public static final MeStatsResponseSerializer INSTANCE = new MeStatsResponseSerializer();
    /**
     * Built once in the static block and shared by every call; the element indices 0, 1 and 2 used
     * in both directions follow its addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse",
                INSTANCE,
                3
        );
        // The second addElement argument marks an element optional: sessions is not, while
        // bestLapMs and topSpeedKmh are.
        generated.addElement("sessions", false);
        generated.addElement("bestLapMs", true);
        generated.addElement("topSpeedKmh", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices; getNullable wraps the two optional elements
        // so that they accept null.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int readCount;
        int sessions;
        Long bestLapMs;
        Integer topSpeedKmh;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // In sequential mode all three elements are read in index order, without asking the
        // decoder for indices.
        if (beginStructure.decodeSequentially()) {
            int sessions2 = beginStructure.decodeIntElement(serialDesc, 0);
            Long bestLapMs2 = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, null);
            bestLapMs = bestLapMs2;
            topSpeedKmh = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
            sessions = sessions2;
            // 7 is 1|2|4, the mask with all three elements marked as read.
            readCount = 7;
        } else {
            boolean readAll2 = true;
            int readCount2 = 0;
            // These defaults stay for elements that never appear in the input: 0 for sessions and
            // null for the nullable ones.
            sessions = 0;
            bestLapMs = null;
            topSpeedKmh = null;
            while (readAll2) {
                // Each index sets its own bit: 0 gives 1, 1 gives 2 and 2 gives 4. Input holding
                // only sessions and topSpeedKmh therefore ends with mask 5. An index of -1 ends
                // the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index outside 0..2 goes to ErrorReporter, and no object is
                                // built.
                                ErrorReporter.reportUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            topSpeedKmh = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, topSpeedKmh);
                            readCount2 |= 4;
                        } else {
                            bestLapMs = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, bestLapMs);
                            readCount2 |= 2;
                        }
                    } else {
                        sessions = beginStructure.decodeIntElement(serialDesc, 0);
                        readCount2 |= 1;
                    }
                } else {
                    readAll2 = false;
                }
            }
            readCount = readCount2;
        }
        beginStructure.endStructure(serialDesc);
        // The mask is the first constructor argument, so the constructor gets the values together
        // with a record of which ones were read; the marker argument is null.
        return new MeStatsResponse(readCount, sessions, bestLapMs, topSpeedKmh, (SerializationConstructorMarker) null);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        MeStatsResponse meStatsResponse = (MeStatsResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The element writes come from MeStatsResponse; this method only opens and closes the
        // structure around them.
        MeStatsResponse.write$Self$atlas_racing_hub_profile_impl(meStatsResponse, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}
