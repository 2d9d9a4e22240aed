/*
 * A two-argument view-model method reference, by kind. 0: the admin booking move's reason preset
 * (AdminBookingMoveViewModel.onReasonPresetClick with the preset, a DayMode, and its text). In src/unbuilt
 * beside the view model it calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionPresetFunction extends FunctionReference2 implements Function2 {
    public final int kind;

    public ActionPresetFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((AdminBookingMoveViewModel) this.receiver).onReasonPresetClick((DayMode) first, (String) second);
                return jd6.a;
            default:
                throw new IllegalStateException("ActionPresetFunction kind " + kind);
        }
    }
}
