/*
 * The content lambdas CommonUtils hands to its cards and editor (kinds 11, 22, 24: the card model, the
 * card item, the editor state); they named the left-out library ContentLambda (R8 renamer collision).
 * Their bodies are lost, so each shows the value it holds, and what it is handed, through LostContent.
 */
package unnamed;

public final class CapturedContent extends LostContent {
    public final Object captured;

    public CapturedContent(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(captured, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return super.invoke(captured, composer, changed);
    }
}
