/*
 * The admin certificates list (CommonUtils.AdminCertificatesContent's pull-to-refresh content,
 * which the first commit builds as the merged ContentLambda kind 1; the body is lost): one block a
 * certificate, its code, type, status, remaining balance (nominal certificates), recipient, sender
 * and expiry date, in the admin_certificates_* texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CertificateListContent implements Function2<Object, Object, Object> {
    /**
     * Holds the state already cast to CertificatesLoaded: the constructor throws
     * ClassCastException for any other CertificatesState, so callers must pass this only once
     * certificates have loaded.
     */
    private final CertificatesLoaded state;

    public CertificateListContent(CertificatesState state) {
        this.state = (CertificatesLoaded) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            // Each certificate becomes its own nested block, in the order of state.items; an empty
            // list leaves the outer block with no children.
            for (AdminCertificate certificate : state.items) {
                UiLayouts.emit(composer, t83.f0(ez3.a, 16.0f), null, () -> row(certificate, composer));
            }
        });
        return Unit.INSTANCE;
    }

    private static void row(AdminCertificate certificate, Object composer) {
        hn1 c = (hn1) composer;
        line(certificate.code, composer);
        // Types with no key get -1 and show no type line at all; NOMINAL, for example, uses key
        // 13.
        int typeKey = switch (certificate.type) {
            case NOMINAL -> 13;
            case ONE_SESSION -> 14;
            case ONE_TAXI -> 15;
            default -> -1;
        };
        if (typeKey >= 0) {
            line(text(new StringResourceProvider3(typeKey), c), composer);
        }
        // This switch has no default, so every status must be listed here or it will not compile.
        int statusKey = switch (certificate.status) {
            case PENDING_PAYMENT -> 8;
            case ACTIVE -> 4;
            case REDEEMED -> 9;
            case EXPIRED -> 7;
            case CANCELED -> 6;
        };
        line(text(new StringResourceProvider3(statusKey), c), composer);
        if (certificate.remainingRub != null) {
            // The template gets the remaining amount first and the nominal second, so a
            // certificate with 300 left of 1000 passes {300, 1000}.
            line(qu4.u(resource(new StringResourceProvider3(2)), new Object[]{certificate.remainingRub, certificate.nominalRub}, c), composer);
        }
        if (certificate.toName != null || certificate.toEmail != null) {
            // The name wins when both are present, and the e-mail is shown only when the name is
            // missing.
            String to = certificate.toName == null ? certificate.toEmail : certificate.toName;
            line(qu4.u(resource(new StringResourceProvider3(11)), new Object[]{to}, c), composer);
        }
        if (certificate.fromName != null) {
            line(qu4.u(resource(new StringResourceProvider3(1)), new Object[]{certificate.fromName}, c), composer);
        }
        if (certificate.expiresAt != null) {
            // Unlike the other lines, the expiry label comes from StringResourceProvider2, not
            // StringResourceProvider3.
            line(qu4.u(resource(new StringResourceProvider2(29)), new Object[]{certificate.expiresAt}, c), composer);
        }
    }

    private static StringResource resource(Supplier provider) {
        // Each call runs the supplier again and casts its result to StringResource.
        return (StringResource) provider.invoke();
    }

    private static String text(Supplier provider, hn1 composer) {
        return qu4.t(resource(provider), composer);
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
