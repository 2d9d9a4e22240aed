/*
 * Restart block of ComposeScreens.divisionSingleItemLayout under its R8 name: it calls the composable again
 * with the same arguments and the changed flags with the force bit set.
 */
package unnamed;

import kotlin.Unit;

public final class ve implements wo2 {
    private final CardModel cardModel;
    private final boolean hasLimo;
    private final ho2 onClick;
    private final ho2 onAction;
    private final int changed;

    public ve(CardModel cardModel, boolean hasLimo, ho2 onClick, ho2 onAction, int changed) {
        this.cardModel = cardModel;
        this.hasLimo = hasLimo;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.divisionSingleItemLayout(cardModel, hasLimo, onClick, onAction, (hn1) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
