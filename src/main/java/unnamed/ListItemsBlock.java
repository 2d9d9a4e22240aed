/*
 * The items of an admin list (ScreenLambda 1's lazy column, built around the list's content). Its
 * body is lost, so it adds one item that shows the content it is handed, as LostContent does, on
 * the Compose UI stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemsBlock implements Function1 {
    public final int kind;
    public final ListContentUi content;

    public ListItemsBlock(int kind, ListContentUi content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        wi3.V((wi3) scope, null, (Function3) (itemScope, composer, changed) -> LostContent.show(composer, content), 3);
        return Unit.INSTANCE;
    }
}
