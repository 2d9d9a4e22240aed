/*
 * R8-merged text content under its short name: kinds 8 and 9 are the title and the text of
 * ComposeScreens.AlertDialogContent, shown as they are. Other kinds are added by the files that
 * build them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ff implements Function2 {
    private final String text;
    private final int kind;

    public ff(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("ff kind " + kind);
        }
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
