/*
 * The dropdown option's contents (ComposeRouteContent 7): kind 0 its text, kind 1 its leading
 * icon. Their bodies are lost: the text shows the option through LostContent, the icon nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoneFunction implements Function2 {
    public final PeriodOption option;
    public final int kind;

    public ZoneFunction(PeriodOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            LostContent.show(composer, option);
        }
        return Unit.INSTANCE;
    }
}
