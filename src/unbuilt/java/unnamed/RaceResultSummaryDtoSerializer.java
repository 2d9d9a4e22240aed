/*
 * Reads and writes RaceResultSummaryDto with kotlinx.serialization as a structure of two required
 * elements: position (int, index 0) and bestLapMs (long, index 1). The single INSTANCE shares one
 * descriptor built when the class loads. deserialize records which elements it saw in a bit mask
 * that it hands to the DTO constructor. serialize leaves writing the elements to the DTO's own
 * write$Self method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultSummaryDto;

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

public final class RaceResultSummaryDtoSerializer implements GeneratedSerializer {
    public static final RaceResultSummaryDtoSerializer INSTANCE = new RaceResultSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving the
        // block above it would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultSummaryDto",
                RaceResultSummaryDtoSerializer.INSTANCE, 2);
        pluginDescriptor.addElement("position", false);
        pluginDescriptor.addElement("bestLapMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: IntSerializer for position at 0,
        // LongSerializer for bestLapMs at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException at once if decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = RaceResultSummaryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long bestLap = 0;
        int position = 0;
        int mask;
        // Sequential mode reads both elements in index order and marks both as present with mask
        // 3.
        if (composite.decodeSequentially()) {
            position = composite.decodeIntElement(descriptor, 0);
            bestLap = composite.decodeLongElement(descriptor, 1);
            mask = 3;
        } else {
            int field;
            boolean keep = true;
            mask = 0;
            // Indexed mode sets bit 1 for position and bit 2 for bestLapMs, and index -1 ends the
            // loop. For example, input with only bestLapMs ends with mask 2 and position left at
            // 0.
            while (keep) {
                field = composite.decodeElementIndex(descriptor);
                if (field == -1) {
                    keep = false;
                } else if (field == 0) {
                    position = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (field == 1) {
                    bestLap = composite.decodeLongElement(descriptor, 1);
                    mask |= 2;
                } else {
                    Checks.throwUnknownElement(field);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new RaceResultSummaryDto(mask, position, bestLap, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RaceResultSummaryDto value = (RaceResultSummaryDto) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = RaceResultSummaryDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        RaceResultSummaryDto.write$Self$atlas_racing_hub_sessions_impl(value, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
