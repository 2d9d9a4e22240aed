/*
 * Restart blocks of the ComposeScreens composables, under the R8 names the hub builds them by: each
 * keeps the arguments of one call with the caller's changed flags, and on recomposition calls the
 * composable again with them, the changed flags passed through updateChangedFlags with the force
 * bit set. The kind is the merged lambda's case; the cases are the ones the hub builds (e6 and p2
 * are also built by ComposeUtils3 and UiHelpers2 with other kinds, which their files add).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class e6 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    e6(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = qu4.v(changed | 1);
        switch (kind) {
            case 6:
                ComposeScreens.packSelectionCard((PackSelection) first, (so2) second, (hn1) composer, force);
                break;
            case 17:
                ComposeScreens.contactItemLayout((CardDetails) first, (so2) second, (hn1) composer, force);
                break;
            default:
                ComposeScreens.menuButton((DiscountBlockUi) first, (so2) second, (hn1) composer, force);
                break;
        }
        return Unit.INSTANCE;
    }
}

final class p2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    p2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = qu4.v(changed | 1);
        if (kind == 14) {
            ComposeScreens.deleteConfirmRow((IconLabel) first, (ho2) second, (hn1) composer, force);
        } else {
            ComposeScreens.contactDetailsCard((CardDetails) first, (so2) second, (hn1) composer, force);
        }
        return Unit.INSTANCE;
    }
}

/** The booking form pieces: 0 notifications section, 1 input, 2 card, 3 input item, 4 footer. */
final class lz0 implements Function2 {
    private final BookingFormUiState viewState;
    private final so2 onEvent;
    private final int changed;
    private final int kind;

    lz0(BookingFormUiState viewState, so2 onEvent, int changed, int kind) {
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

/** validationHintTextLayout (both restart points build it, with kinds 0 and 1). */
final class we implements Function2 {
    private final ValidationHints model;
    private final ho2 hintsTooShort;
    private final ho2 hintsTooLong;
    private final int changed;
    private final int kind;

    we(ValidationHints model, ho2 hintsTooShort, ho2 hintsTooLong, int changed, int kind) {
        this.model = model;
        this.hintsTooShort = hintsTooShort;
        this.hintsTooLong = hintsTooLong;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.validationHintTextLayout(model, hintsTooShort, hintsTooLong, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
