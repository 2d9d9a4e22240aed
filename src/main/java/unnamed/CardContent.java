/*
 * The card content of UiHelpers.UserFormCard (kind 3; it captures the card state and both callbacks). Its
 * body is lost; it shows the card state it holds through LostContent.
 */
package unnamed;

public final class CardContent extends LostContent {
    public final FormCardState cardState;
    public final Callback3 onAction;
    public final Callback onBack;

    public CardContent(FormCardState cardState, Callback3 onAction, Callback onBack, int kind) {
        super(kind);
        this.cardState = cardState;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return super.invoke(cardState, composer, changed);
    }
}
