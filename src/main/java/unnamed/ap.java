/*
 * Restart block of ComposeScreens.giftCardsPoolListItem under its R8 name (both restart points build it,
 * with kinds 0 and 1): it calls the composable again with the same arguments and the changed flags with
 * the force bit set.
 */
package unnamed;

import kotlin.Unit;

public final class ap implements wo2 {
    private final ContentScreenState giftCardsPoolData;
    private final so2 onBonusSelect;
    private final int changed;
    private final int kind;

    public ap(ContentScreenState giftCardsPoolData, so2 onBonusSelect, int changed, int kind) {
        this.giftCardsPoolData = giftCardsPoolData;
        this.onBonusSelect = onBonusSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.giftCardsPoolListItem(giftCardsPoolData, onBonusSelect, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
