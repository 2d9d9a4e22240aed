/*
 * R8-merged lambda with no captures. Kind 2: the forced app update's dialog dismiss
 * (ComposeUtils3.AppUpdateContent): the dialog stays, as the installed version must update.
 */
package unnamed;

import kotlin.Unit;

public final class rm0 implements ho2 {
    public final int kind;

    public rm0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("rm0 kind " + kind);
    }
}
