/*
 * Restart block of ComposeScreens composables under its R8 name: it keeps one call's arguments
 * with the caller's changed flags and on recomposition calls the composable again with them, the
 * changed flags passed through updateChangedFlags with the force bit set. Kinds: the booking form pieces,
 * 0 notifications section, 1 input, 2 card, 3 input item, 4 footer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lz0 implements Function2 {
    private final BookingFormUiState viewState;
    private final so2 onEvent;
    private final int changed;
    private final int kind;

    public lz0(BookingFormUiState viewState, so2 onEvent, int changed, int kind) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = qu4.v(changed | 1);
        hn1 c = (hn1) composer;
        switch (kind) {
            case 0:
                ComposeScreens.bookingNotificationsSection(viewState, onEvent, c, force);
                break;
            case 1:
                ComposeScreens.bookingFormInput(viewState, onEvent, c, force);
                break;
            case 2:
                ComposeScreens.bookingFormCard(viewState, onEvent, c, force);
                break;
            case 3:
                ComposeScreens.bookingFormInputItem(viewState, onEvent, c, force);
                break;
            default:
                ComposeScreens.bookingFormFooter(viewState, onEvent, c, force);
                break;
        }
        return Unit.INSTANCE;
    }
}
