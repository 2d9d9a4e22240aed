/*
 * R8-merged restart blocks of BonusPartnersUi: kind 8 PartnersScreen (view model, open, last
 * callback), kind 9 PartnerTitleText (title, code, modifier), each with the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three Object fields have no fixed meaning; the kind decides which types invoke casts them
 * to.
 */
public final class TitleRowLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TitleRowLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Shared by both branches: changed with its lowest bit set, passed through qu4.v.
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 8:
                // Kind 8 needs first to be a StateViewModel, second a Callback3 and third a
                // Callback; any other value throws ClassCastException here.
                BonusPartnersUi.PartnersScreen((StateViewModel) first, (Callback3) second, (Callback) third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 needs two Strings (title, then code) and a Modifier3, in that order.
                BonusPartnersUi.PartnerTitleText((String) first, (String) second, (Modifier3) third, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException naming it, so a new kind needs its
                // own branch here.
                throw new IllegalStateException("TitleRowLambda kind " + kind);
        }
    }
}
