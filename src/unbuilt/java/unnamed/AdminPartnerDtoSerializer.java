/*
 * Converts AdminPartnerDto to and from encoded form with kotlinx.serialization. One static
 * descriptor lists its seven elements by index. deserialize reads them either in fixed order or as
 * the decoder reports indices, collects the values in locals, and builds the DTO with a bitmask of
 * the elements it saw. serialize leaves field writing to the DTO's own write$Self method. The
 * element order in the descriptor, childSerializers and both decode paths must stay the same.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerSummaryDto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor refers to it, so the instance must exist before the
     * descriptor is built.
     */
    public static final AdminPartnerDtoSerializer INSTANCE = new AdminPartnerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name of the type, and 7 is the element count, which
        // must match the elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("codePrefix", false);
        // true marks an element as optional, so only comment and summary may be missing from
        // input.
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("lastSerial", false);
        pluginGeneratedSerialDescriptor.addElement("prefixLocked", false);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in element-index order: three strings, a nullable string, an int, a boolean
        // and a nullable summary.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AdminPartnerSummaryDtoSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id;
        AdminPartnerSummaryDto summary;
        boolean prefixLocked;
        String comment;
        int lastSerial;
        String codePrefix;
        String name;
        int seenMask;
        // Sequential decoding reads every element in index order without asking for indices, so
        // all seven bits are set: 127 = 1 + 2 + 4 + 8 + 16 + 32 + 64.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            name = beginStructure.decodeStringElement(serialDescriptor, 1);
            codePrefix = beginStructure.decodeStringElement(serialDescriptor, 2);
            comment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            lastSerial = beginStructure.decodeIntElement(serialDescriptor, 4);
            prefixLocked = beginStructure.decodeBooleanElement(serialDescriptor, 5);
            summary = (AdminPartnerSummaryDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AdminPartnerSummaryDtoSerializer.INSTANCE, null);
            seenMask = 127;
        } else {
            // Start values for index-driven decoding; any element that never appears keeps its
            // start value and leaves its bit clear.
            boolean reading = true;
            prefixLocked = false;
            lastSerial = 0;
            seenMask = 0;
            id = null;
            summary = null;
            comment = null;
            codePrefix = null;
            name = null;
            while (reading) {
                // The decoder returns the next element's index, or -1 once the structure has no
                // more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each element sets its own bit. Input with only id, name, codePrefix,
                        // lastSerial and prefixLocked gives 1 + 2 + 4 + 16 + 32 = 55, with comment
                        // (8) and summary (64) left clear.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        codePrefix = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is read again with it in hand.
                        comment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastSerial = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        prefixLocked = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        summary = (AdminPartnerSummaryDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AdminPartnerSummaryDtoSerializer.INSTANCE, summary);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0–6 throws, so the return below is never reached with
                        // a value.
                        SerializerHelpers.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed only after every element is read, on both paths.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the DTO constructor together with the values, and the last argument is
        // null.
        return new AdminPartnerDto(seenMask, id, name, codePrefix, comment, lastSerial, prefixLocked, summary, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdminPartnerDto value = (AdminPartnerDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written between beginStructure and endStructure, as the encoder requires.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminPartnerDto.write$Self$atlas_racing_hub_admin_impl(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
