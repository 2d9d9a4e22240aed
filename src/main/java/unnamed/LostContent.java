/*
 * The composable singletons of the hubs (ComposeUtils3's bl1/dl1/cl1/rl1 cases, ComposeHelpers'
 * ItemContentLambda/IconContentLambda/ContentBlockLambda, ComposeScreens' content sources): each is an
 * R8-merged content lambda picked by its kind, held by an al1/ComposableBlock. Their bodies are lost
 * and nothing reads them back, so each shows what it is handed, one text line an argument, on the
 * Compose UI stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class LostContent implements Function2, Function3, Function4, Function5 {
    public final int kind;

    public LostContent(int kind) {
        this.kind = kind;
    }

    static Object show(Object composer, Object... handed) {
        for (Object value : handed) {
            if (value != null) {
                x26.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return show(composer, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return show(composer, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return show(composer, p1, p2, p3);
    }
}
