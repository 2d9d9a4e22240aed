/*
 * Restart block of ComposeScreens composables under its R8 name: it keeps one call's arguments
 * with the caller's changed flags and on recomposition calls the composable again with them, the
 * changed flags passed through updateChangedFlags with the force bit set. Kinds: 6 packSelectionCard,
 * 17 contactItemLayout, 21 menuButton (ComposeUtils3 and UiHelpers2 build other kinds, which
 * their files add).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e6 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public e6(int changed, int kind, Object first, Object second) {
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
                ComposeScreens.packSelectionCard((PartnerFormState) first, (so2) second, (hn1) composer, force);
                break;
            case 17:
                ComposeScreens.contactItemLayout((RangeSheetUi) first, (so2) second, (hn1) composer, force);
                break;
            case 21:
                ComposeScreens.menuButton((DiscountBlockUi) first, (so2) second, (hn1) composer, force);
                break;
            default:
                throw new IllegalStateException("e6 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
