/*
 * kotlinx.serialization serializer for ParsedHeatDto with five optional elements. trackDayDate,
 * heat and group are nullable strings, and reports and drivers are lists whose serializers come
 * lazily from ParsedHeatDto.$childSerializers. deserialize reads the elements either in fixed
 * order or by index, records in a bit mask which ones it saw, and passes that mask to the
 * ParsedHeatDto constructor. serialize leaves the field writing to ParsedHeatDto itself. The
 * descriptor and childSerializers must list the elements in the same order, since indices 0 to 4
 * tie them together.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedHeatDto;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParsedHeatDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block; the descriptor is built with a reference to it.
     */
    public static final ParsedHeatDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParsedHeatDtoSerializer parsedHeatDtoSerializer = new ParsedHeatDtoSerializer();
        INSTANCE = parsedHeatDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.ParsedHeatDto", parsedHeatDtoSerializer, 5);
        // The true flag marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("trackDayDate", true);
        pluginGeneratedSerialDescriptor.addElement("heat", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("reports", true);
        pluginGeneratedSerialDescriptor.addElement("drivers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] $childSerializers = ParsedHeatDto.$childSerializers;
        // Slots 3 and 4 reuse the lazily created list serializers at the same indices of
        // ParsedHeatDto.$childSerializers that deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[3].getValue(), (KSerializer) $childSerializers[4].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        String trackDayDate;
        String heat;
        String group;
        List reports;
        List drivers;
        // getClass() serves as a null check on decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] $childSerializers = ParsedHeatDto.$childSerializers;
        // When the format declares sequential decoding, all five elements are read in declared
        // order without asking for indices, so every bit is set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            trackDayDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            heat = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            group = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            reports = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) $childSerializers[3].getValue(), null);
            drivers = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) $childSerializers[4].getValue(), null);
            // 31 has bits 0 through 4 set, one per element.
            seenMask = 31;
        } else {
            boolean decoding = true;
            seenMask = 0;
            drivers = null;
            group = null;
            reports = null;
            heat = null;
            trackDayDate = null;
            while (decoding) {
                // Otherwise the decoder names each element as it arrives; -1 means no elements
                // remain.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key is
                        // decoded with the earlier result available.
                        trackDayDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, trackDayDate);
                        // Bits follow element order: trackDayDate 1, heat 2, group 4, reports 8,
                        // drivers 16. Input holding only heat and drivers leaves the mask at 18.
                        seenMask |= 1;
                        break;
                    case 1:
                        heat = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, heat);
                        seenMask |= 2;
                        break;
                    case 2:
                        group = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, group);
                        seenMask |= 4;
                        break;
                    case 3:
                        reports = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) $childSerializers[3].getValue(), reports);
                        seenMask |= 8;
                        break;
                    case 4:
                        drivers = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) $childSerializers[4].getValue(), drivers);
                        seenMask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 goes to SerializationErrors.unknownField, and
                        // deserialize then returns null without calling endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        // endStructure is called only after the last element has been read, so the decoder can
        // close the structure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask together with the five values; the last argument is
        // always null here.
        return new ParsedHeatDto(seenMask, trackDayDate, heat, group, reports, drivers, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ParsedHeatDto value = (ParsedHeatDto) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing happens in ParsedHeatDto's static write$Self method, between
        // beginStructure and endStructure on the same encoder.
        ParsedHeatDto.write$Self$atlas_racing_hub_admin_impl(value, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
