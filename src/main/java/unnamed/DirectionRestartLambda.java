/*
 * R8-merged restart block of the screens that take their direction: kind 18 composes
 * AndroidFileUtilsKt.CertificatePaymentScreen again.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;

/**
 * Only kind 18 does anything; all three values are fixed at construction and reused on every
 * invoke.
 */
public final class DirectionRestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    /**
     * The direction is held as Object and cast only inside case 18, so a value of the wrong type
     * fails at invoke rather than at construction.
     */
    public final Object direction;

    public DirectionRestartLambda(int changed, int kind, Object direction) {
        this.changed = changed;
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 18:
                // The low bit is set on the stored flags before the call, so changed 4 is passed
                // to qu4.v as 5.
                AndroidFileUtilsKt.CertificatePaymentScreen((CertificatePaymentDirection) direction, (hn1) composer,
                        qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("DirectionRestartLambda kind " + kind);
        }
    }
}
