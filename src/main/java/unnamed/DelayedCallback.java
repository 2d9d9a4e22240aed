/*
 * Composable lambda taking a Composer and an Integer that draws ManualSlotStepUiKt.ColorBox with
 * the delay given at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedCallback implements Function2 {
    public final long $delayMillis;

    public DelayedCallback(long delayMillis, int n) {
        this.$delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        ManualSlotStepUiKt.ColorBox(this.$delayMillis, composer, UserFormComposables.spreadBits(1));
        return Unit.INSTANCE;
    }
}
