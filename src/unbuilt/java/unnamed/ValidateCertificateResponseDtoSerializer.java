/*
 * kotlinx.serialization serializer for ValidateCertificateResponseDto with three elements: a
 * required boolean valid and optional nullable certificate and error. Deserialisation either reads
 * all elements in index order or reads element indices until the end marker, recording each one
 * seen in a bit mask that goes to the DTO constructor. Serialisation opens a structure and lets
 * the DTO write its own fields.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateResponseDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.ValidatedCertificateDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidateCertificateResponseDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, also registered as the serializer of its own descriptor.
     */
    public static final ValidateCertificateResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidateCertificateResponseDtoSerializer serializer = new ValidateCertificateResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateResponseDto", serializer, 3);
        // The second argument marks optionality: valid must be present, while certificate and
        // error may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("valid", false);
        pluginGeneratedSerialDescriptor.addElement("certificate", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0, 1 and 2; the nullable wrappers let certificate
        // and error decode as null.
        KSerializer nullable = BuiltinSerializersKt.getNullable(ValidatedCertificateDtoSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = ValidateCertificateResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seenMask;
        boolean valid;
        Object certificate;
        Object error;
        // Sequential mode means the decoder supplies every element in index order, so all three
        // are read directly and the mask is 7, binary 111.
        if (compositeDecoder.decodeSequentially()) {
            valid = compositeDecoder.decodeBooleanElement(descriptor, 0);
            certificate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ValidatedCertificateDtoSerializer.INSTANCE, null);
            error = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            seenMask = 7;
        } else {
            boolean reading = true;
            valid = false;
            seenMask = 0;
            certificate = null;
            error = null;
            while (reading) {
                // Indices may arrive in any order; -1 ends the structure and each known index sets
                // its bit: 1 for valid, 2 for certificate, 4 for error, so input holding only
                // valid and error yields mask 5.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        valid = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The earlier value is passed as previousValue, so a repeated element is
                        // decoded with the first result available to it.
                        certificate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ValidatedCertificateDtoSerializer.INSTANCE, certificate);
                        seenMask |= 2;
                        break;
                    case 2:
                        error = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seenMask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to throwUnknownField; the return of null is
                        // reached only if that call returns.
                        ErrorReporter.throwUnknownField(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Absent elements arrive here as false or null, and the mask records which ones were
        // actually read.
        return new ValidateCertificateResponseDto(seenMask, valid, (ValidatedCertificateDto) certificate, (String) error, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ValidateCertificateResponseDto dto = (ValidateCertificateResponseDto) value;
        // Encoder and dto are dereferenced before any structure is opened, so a null fails early.
        encoder.getClass();
        dto.getClass();
        SerialDescriptor descriptor = ValidateCertificateResponseDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ValidateCertificateResponseDto.write$Self$atlas_racing_hub_admin_impl(dto, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
