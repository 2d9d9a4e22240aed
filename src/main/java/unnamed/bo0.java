/*
 * R8-merged composable lambda under its R8 name, picked by kind. Kind 2: ComposeScreens.labeledValueRow's
 * leading slot, which the row shows under its content colour: the caller's leading content.
 */
package unnamed;

import kotlin.Unit;

public final class bo0 implements wo2 {
    public final int kind;
    public final Object content;

    public bo0(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                ((wo2) content).invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bo0 kind " + kind);
        }
    }
}
