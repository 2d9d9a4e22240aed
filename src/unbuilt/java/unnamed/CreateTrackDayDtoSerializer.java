/*
 * Converts CreateTrackDayDto to and from kotlinx.serialization's encoded form. It has three
 * elements: a required date string and optional, nullable title and format strings. Decoding
 * records which elements were present in a bitmask that goes to the DTO's constructor. Encoding
 * hands field writing to the DTO's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateTrackDayDto;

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

public final class CreateTrackDayDtoSerializer implements GeneratedSerializer {
    public static final CreateTrackDayDtoSerializer INSTANCE = new CreateTrackDayDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0, 1, 2 set here must match the indices used in deserialize and the
        // order of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.CreateTrackDayDto", INSTANCE, 3);
        // false marks date as required, while title and format are optional.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        String str3;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // On the sequential path every element is read in index order, so all three presence bits
        // are set at once (7 = 1 | 2 | 4).
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            i = 7;
        } else {
            i = 0;
            String str4 = null;
            String str5 = null;
            boolean z = true;
            String str6 = null;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
            // one read sets its bit. For example, input with only date and format gives i = 1 | 4
            // = 5, leaving title null.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The current value is passed as the previous value, so a repeated key
                        // decodes with the earlier result in hand.
                        str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                        i |= 4;
                    } else {
                        // An index outside 0..2 is passed to Checks.unknownField, and decoding
                        // then returns null without calling endStructure.
                        Checks.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            String str7 = str6;
            str = str4;
            str2 = str5;
            str3 = str7;
        }
        beginStructure.endStructure(serialDescriptor);
        // The presence mask goes to the constructor together with the values, so the DTO can tell
        // which fields were actually present.
        return new CreateTrackDayDto(i, str, str2, str3, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateTrackDayDto createTrackDayDto = (CreateTrackDayDto) obj;
        encoder.getClass();
        createTrackDayDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field writing is delegated to the DTO between beginStructure and endStructure, which
        // must stay paired.
        CreateTrackDayDto.write$Self$atlas_racing_hub_admin_impl(createTrackDayDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 is a plain string, while elements 1 and 2 are wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
