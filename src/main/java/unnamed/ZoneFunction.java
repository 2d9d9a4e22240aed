/*
 * The dropdown option's contents (ComposeRouteContent 7): kind 0 its text, kind 1 its leading
 * icon, the certificate type's (CertificateOffersKt.iconFor, as the item rows show it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoneFunction implements Function2 {
    public final PeriodOption option;
    public final int kind;

    public ZoneFunction(PeriodOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AddOption entry = (AddOption) option;
        if (kind == 0) {
            x26.b(entry.label.resolve((Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        } else {
            IconComposables.icon(CertificateOffersKt.iconFor(entry.kind), null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
