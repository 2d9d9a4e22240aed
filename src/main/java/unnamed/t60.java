/*
 * R8-merged click lambda (kind, callback): a Function0 that hands a fixed event to the callback it
 * captured. Kind 5: the optional app update's dialog dismissed (ComposeUtils3.AppUpdateContent) sends
 * DismissUpdate. ComposeScreens builds kinds 17-26 (booking form); their owner appends them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t60 implements ho2 {
    public final int kind;
    public final Object callback;

    public t60(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((Function1) callback).invoke(DismissUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t60 kind " + kind);
        }
    }
}
