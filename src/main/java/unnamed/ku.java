/*
 * Restart block of ComposeScreens.bookingFormScreen under its R8 name: it keeps the call's
 * arguments with the caller's changed flags and on recomposition calls the screen again with them,
 * the changed flags passed through updateChangedFlags with the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ku implements Function2 {
    private final BookingFormUiState viewState;
    private final so2 onEvent;
    private final ho2 onBack;
    private final hz3 modifier;
    private final int changed;
    private final int kind;

    public ku(BookingFormUiState viewState, so2 onEvent, ho2 onBack, hz3 modifier, int changed, int kind) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.bookingFormScreen(viewState, onEvent, onBack, modifier, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
