/*
 * The partner stats list's table item (ScreenContentLambda2 kind 0 when the sheet shows a table):
 * the stats with the sheet's event handler. Its body is lost, so it shows the items it is handed, as
 * LostContent does, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TableLambda implements Function3 {
    public final LabelUi state;
    public final Consumer3 onEvent;
    public final int kind;

    public TableLambda(LabelUi state, Consumer3 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return LostContent.show(composer, state.items.toArray());
    }
}
