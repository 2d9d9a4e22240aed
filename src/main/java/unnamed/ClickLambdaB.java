/*
 * AdminScreenUtils.DetailsCard's field edits (kind 0 the first field, 1 the second): hand onAction the
 * typed value. The event type its lost screen wrapped the value in is lost with the screen.
 */
package unnamed;

public final class ClickLambdaB implements Callback3 {
    public final int kind;
    private final Callback3 onAction;

    public ClickLambdaB(int kind, Callback3 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        return onAction.invoke(value);
    }
}
