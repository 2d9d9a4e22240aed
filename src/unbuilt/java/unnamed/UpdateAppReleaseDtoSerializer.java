/*
 * Generated kotlinx.serialization serializer for UpdateAppReleaseDto, with two nullable, optional
 * fields. Decoding tracks which fields were read in a bitmask and passes it to the DTO
 * constructor. Encoding hands the field writes to the DTO's own write$Self method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateAppReleaseDtoSerializer implements GeneratedSerializer {
    public static final UpdateAppReleaseDtoSerializer INSTANCE = new UpdateAppReleaseDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; element indices 0 and 1 name
     * the two fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto", INSTANCE, 2);
        // True marks the element as optional, so input may omit it.
        pluginDescriptor.addElement("minSupportedVersionCode", true);
        pluginDescriptor.addElement("releaseNotes", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a nullable Int at 0 and a nullable String
        // at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        
        // Bit 0 is set when minSupportedVersionCode is read and bit 1 when releaseNotes is read.
        int i = 0;
        boolean decoding = true;
        Object minSupportedVersionCode = null;
        String releaseNotes = null;
        
        // In sequential mode both elements are read in index order, and the mask becomes 3 (both
        // present).
        if (beginStructure.decodeSequentially()) {
            minSupportedVersionCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
            releaseNotes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            i = 3;
        } else {
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The previously decoded value is passed along, and the |= keeps earlier
                        // bits. If only releaseNotes appears, the mask ends as 2.
                        releaseNotes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, releaseNotes);
                        i |= 2;
                    } else {
                        // Any other index is reported through ErrorReporter.unknownElementIndex;
                        // if that call returns, deserialize yields null.
                        ErrorReporter.unknownElementIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    minSupportedVersionCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, minSupportedVersionCode);
                    i |= 1;
                }
            }
        }
        
        // Runs only after all elements have been read, closing the structure opened above.
        beginStructure.endStructure(serialDescriptor);
        // The presence mask goes to the constructor together with both values; the fourth argument
        // is null.
        return new UpdateAppReleaseDto(i, (Integer) minSupportedVersionCode, releaseNotes, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UpdateAppReleaseDto updateAppReleaseDto = (UpdateAppReleaseDto) obj;
        encoder.getClass();
        updateAppReleaseDto.getClass();
        
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        
        // The DTO's generated write$Self method writes the individual fields into the open
        // composite encoder.
        UpdateAppReleaseDto.write$Self$atlas_racing_hub_admin_impl(updateAppReleaseDto, beginStructure, serialDescriptor);
        
        beginStructure.endStructure(serialDescriptor);
    }
}
