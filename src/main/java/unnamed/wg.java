/*
 * R8-merged lambda class under its R8 name, picked by kind. Kind 11: a consent checkbox's
 * onCheckedChange in the booking form (ComposeScreens.bookingNotificationsCard): whichever way it
 * is ticked, the card's onChange runs (the form flips its own flag).
 */
package unnamed;

import kotlin.Unit;

public final class wg implements so2 {
    public final int kind;
    public final Object target;

    public wg(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((ho2) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("wg kind " + kind);
        }
    }
}
