/*
 * R8-merged lambda class of the hubs (one value callback, two captured values, a kind):
 * kind 3 selects the admin cards tab at the given index of tabs; kind 23 takes the certificate payment
 * page's outcome (true: paid) to the success screen for the certificate's code, else to the payment
 * error screen.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentErrorDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import java.util.List;

public final class CapturedPairLambda implements so2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedPairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((so2) first).invoke(((List) second).get(((Number) value).intValue()));
                return jd6.a;
            case 23: {
                NavigationHost navigator = (NavigationHost) first;
                if (Boolean.TRUE.equals(value)) {
                    navigator.navigate(new CertificateSuccessDirection(((CertificatePaymentDirection) second).getCode()),
                            null, null);
                } else {
                    navigator.navigate(CertificatePaymentErrorDirection.INSTANCE, null, null);
                }
                return jd6.a;
            }
            default:
                throw new IllegalStateException("CapturedPairLambda kind " + kind);
        }
    }
}
