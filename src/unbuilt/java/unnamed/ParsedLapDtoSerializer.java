/*
 * Reads and writes ParsedLapDto values with kotlinx.serialization as a six-element structure:
 * lapNumber, lapTimeMs, isPitLap and three nullable sector times. The static block builds the
 * single INSTANCE and the descriptor that names those elements in index order, and
 * childSerializers, deserialize and serialize all depend on that same order. deserialize fills
 * locals in one sequential pass or index by index, records which indices were read in a bit mask,
 * and hands that mask to the ParsedLapDto constructor. serialize hands the field writing to the
 * DTO's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedLapDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ParsedLapDtoSerializer implements GeneratedSerializer {
    public static final ParsedLapDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParsedLapDtoSerializer parsedLapDtoSerializer = new ParsedLapDtoSerializer();
        INSTANCE = parsedLapDtoSerializer;
        // The descriptor is created with this serializer and a capacity of six, which must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.ParsedLapDto", parsedLapDtoSerializer, 6);
        // The false flag marks lapNumber and lapTimeMs as elements with no default; the last four
        // are marked optional.
        pluginGeneratedSerialDescriptor.addElement("lapNumber", false);
        pluginGeneratedSerialDescriptor.addElement("lapTimeMs", false);
        pluginGeneratedSerialDescriptor.addElement("isPitLap", true);
        pluginGeneratedSerialDescriptor.addElement("sector1Ms", true);
        pluginGeneratedSerialDescriptor.addElement("sector2Ms", true);
        pluginGeneratedSerialDescriptor.addElement("sector3Ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry i is the serializer for element i: int, long, boolean, then three nullable longs
        // for the sector times.
        return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int lapNumber;
        Long sector3Ms;
        Long sector1Ms;
        Long sector2Ms;
        boolean isPitLap;
        long lapTimeMs;
        int presentMask;
        // In sequential mode every element is read exactly once in descriptor order, with no index
        // lookups.
        if (beginStructure.decodeSequentially()) {
            lapNumber = beginStructure.decodeIntElement(serialDescriptor, 0);
            lapTimeMs = beginStructure.decodeLongElement(serialDescriptor, 1);
            isPitLap = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            sector1Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, longSerializer, null);
            sector2Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, longSerializer, null);
            sector3Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, longSerializer, null);
            // All six elements were read, so all six low bits are set: 1+2+4+8+16+32 = 63.
            presentMask = 63;
        } else {
            boolean reading = true;
            // These are the defaults for elements the input leaves out; their mask bits stay
            // clear, which records that they were not read.
            lapNumber = 0;
            isPitLap = false;
            presentMask = 0;
            sector2Ms = null;
            lapTimeMs = 0L;
            sector3Ms = null;
            sector1Ms = null;
            while (reading) {
                // Indices come in whatever order the input holds them, and -1 marks the end of the
                // structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lapNumber = beginStructure.decodeIntElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        lapTimeMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        isPitLap = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        // The current sector1Ms is passed as the previous value, so a repeated
                        // index gives the decoder the earlier result.
                        sector1Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, sector1Ms);
                        // Each case sets the bit for its own index; for example, input holding
                        // only lapNumber and lapTimeMs leaves the mask at 1|2 = 3.
                        presentMask |= 8;
                        break;
                    case 4:
                        sector2Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, sector2Ms);
                        presentMask |= 16;
                        break;
                    case 5:
                        sector3Ms = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sector3Ms);
                        presentMask |= 32;
                        break;
                    default:
                        // An index outside 0..5 goes to SerializerErrors.unknownIndex, and null is
                        // returned without ending the structure.
                        SerializerErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor receives which elements were present, and the
        // trailing null fills its last parameter.
        return new ParsedLapDto(presentMask, lapNumber, lapTimeMs, isPitLap, sector1Ms, sector2Ms, sector3Ms, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ParsedLapDto value = (ParsedLapDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing is done by the DTO's write$Self method, called between beginStructure and
        // endStructure.
        ParsedLapDto.write$Self$atlas_racing_hub_admin_impl(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
