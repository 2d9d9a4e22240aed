/*
 * Gives callers the serializer for PurchaseCertificateResponse; every call returns the same
 * PurchaseCertificateResponseSerializer.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateResponse;

import kotlinx.serialization.KSerializer;

public final class PurchaseCertificateResponseCompanion {
    public PurchaseCertificateResponseCompanion() {
    }

    public final KSerializer<PurchaseCertificateResponse> serializer() {
        return PurchaseCertificateResponseSerializer.INSTANCE;
    }
}
