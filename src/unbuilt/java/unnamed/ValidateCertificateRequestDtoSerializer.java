/*
 * kotlinx.serialization serializer for ValidateCertificateRequestDto, which has one element, code.
 * serialize hands field writing to the DTO's generated write$Self method. deserialize reads code
 * in sequential or indexed mode and passes a one-bit presence mask to the constructor.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateRequestDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidateCertificateRequestDtoSerializer implements GeneratedSerializer {
    public static final ValidateCertificateRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidateCertificateRequestDtoSerializer serializer = new ValidateCertificateRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateRequestDto", serializer, 1);
        // code is added as a required element, so it is index 0 and not optional.
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        ValidateCertificateRequestDto request = (ValidateCertificateRequestDto) value;
        encoder.getClass();
        // The getClass calls throw NullPointerException on a null encoder or request before any
        // output begins.
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ValidateCertificateRequestDto.write$Self$atlas_racing_hub_admin_impl(request, output, desc);
        output.endStructure(desc);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        // Used as a presence mask: 1 when code was read and 0 when it was not.
        int count;
        String code;

        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        if (input.decodeSequentially()) {
            // Sequential decode fast path
            code = input.decodeStringElement(desc, 0);
            // The sequential path always reads the one element, so the mask is 1.
            count = 1;
        } else {
            code = null;
            int index;
            int fieldCount = 0;
            boolean decoding = true;

            while (decoding) {
                index = input.decodeElementIndex(desc);
                // -1 from decodeElementIndex means the input is finished and ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is reported, and null is returned without calling
                        // endStructure.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    // A repeated index 0 overwrites code and leaves the mask at 1.
                    code = input.decodeStringElement(desc, 0);
                    fieldCount = 1;
                } else {
                    decoding = false;
                }
            }
            // If no element arrived, code stays null and the mask 0 reaches the constructor.
            count = fieldCount;
        }

        input.endStructure(desc);
        return new ValidateCertificateRequestDto(count, code, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
