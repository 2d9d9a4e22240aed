/*
 * Supplies the KSerializer for ValidateCertificateResponseDto by returning the shared
 * ValidateCertificateResponseDtoSerializer.INSTANCE on every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateResponseDto;

import kotlinx.serialization.KSerializer;

public final class CertificateResponseSerializerHolder {
    public CertificateResponseSerializerHolder() {
    }

    public final KSerializer<ValidateCertificateResponseDto> serializer() {
        return ValidateCertificateResponseDtoSerializer.INSTANCE;
    }
}
