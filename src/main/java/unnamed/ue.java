/*
 * The card content of ComposeScreens.divisionSingleItemLayout (it captures the card model, both clicks and
 * hasLimo). Its body is lost; it shows the card model it holds through LostContent.
 */
package unnamed;

public final class ue extends LostContent {
    public final Object cardModel;
    public final ho2 onClick;
    public final ho2 onAction;
    public final boolean hasLimo;

    public ue(Object cardModel, ho2 onClick, ho2 onAction, boolean hasLimo) {
        super(0);
        this.cardModel = cardModel;
        this.onClick = onClick;
        this.onAction = onAction;
        this.hasLimo = hasLimo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return super.invoke(cardModel, composer, changed);
    }
}
