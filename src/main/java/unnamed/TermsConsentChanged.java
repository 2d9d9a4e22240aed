/*
 * Purchase form event carrying whether the terms were accepted. Two events are equal when their
 * accepted flags match, and hashCode and toString follow that single field.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent;

public final class TermsConsentChanged implements CertificatePurchaseUiEvent {
    public final boolean accepted;

    public TermsConsentChanged(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsConsentChanged)) {
            return false;
        }
        return this.accepted == ((TermsConsentChanged) other).accepted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    public final String toString() {
        return "TermsConsentChanged(accepted=" + this.accepted + ")";
    }
}
