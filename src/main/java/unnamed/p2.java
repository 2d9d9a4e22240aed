/*
 * Restart block of ComposeScreens composables under its R8 name: it keeps one call's arguments
 * with the caller's changed flags and on recomposition calls the composable again with them, the
 * changed flags passed through updateChangedFlags with the force bit set. Kinds: 14 deleteConfirmRow,
 * 28 contactDetailsCard; UiHelpers2's 0 ActionButtons, 11 StatusChip, 12 ChevronRow (ComposeUtils3 and UiHelpers2 build other kinds, which their files add).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public p2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** UiHelpers2.ActionButtons' restart (onDone, onSaveAndPublish). */
    public p2(Object first, Object second, int changed) {
        this(changed, 0, first, second);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = qu4.v(changed | 1);
        switch (kind) {
            case 14:
                ComposeScreens.deleteConfirmRow((IconLabel) first, (ho2) second, (hn1) composer, force);
                break;
            case 0:
                UiHelpers2.ActionButtons((ho2) first, (ho2) second, (hn1) composer, force);
                break;
            case 11:
                UiHelpers2.StatusChip((PrimaryAction) first, (ho2) second, (hn1) composer, force);
                break;
            case 12:
                UiHelpers2.ChevronRow((DateSection) first, (ho2) second, (hn1) composer, force);
                break;
            case 28:
                ComposeScreens.contactDetailsCard((RangeSheetUi) first, (so2) second, (hn1) composer, force);
                break;
            default:
                throw new IllegalStateException("p2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
