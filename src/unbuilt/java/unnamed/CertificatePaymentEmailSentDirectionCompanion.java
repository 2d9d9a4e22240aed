/*
 * Companion accessor returning the shared serializer singleton for
 * CertificatePaymentEmailSentDirection, the same instance on every call.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection;

import kotlinx.serialization.KSerializer;

public final class CertificatePaymentEmailSentDirectionCompanion {
    public final KSerializer<CertificatePaymentEmailSentDirection> serializer() {
        return CertificatePaymentEmailSentDirectionSerializer.INSTANCE;
    }
}
