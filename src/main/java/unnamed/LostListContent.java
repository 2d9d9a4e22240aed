/*
 * The list contents ComposeRouteContent 9 and 10 hand to the screen scaffold (a LazyListScope
 * builder over a model, a callback and a second value). R8 gave them the name of ActionCallback's
 * one-argument lambdas, another class, so the two lines point here. Their bodies are lost: each
 * adds one item that shows the model through LostContent; the callbacks are taken, not shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LostListContent implements Function1 {
    public final Object model;
    public final Function1 onAction;
    public final Object second;
    public final int kind;

    public LostListContent(Object model, Function1 onAction, Object second, int kind) {
        this.model = model;
        this.onAction = onAction;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function3 content = (itemScope, composer, changed) -> LostContent.show(composer, model);
        wi3.V((wi3) scope, null, new ComposableBlock(kind, content, true), 2);
        return Unit.INSTANCE;
    }
}
