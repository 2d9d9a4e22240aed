/*
 * R8-merged one-argument lambda; the kind picks the body. Kind 12 restores a ScrollLayoutState
 * from what FactoryDispatcher kind 15 saved: [offset (Float), vertical (Boolean)]. Beside the cycle
 * (it builds ScrollLayoutState).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConstantProvider implements Function1 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 12: {
                List saved = (List) value;
                boolean vertical = (Boolean) saved.get(1);
                return new ScrollLayoutState(vertical ? Orientation.Vertical : Orientation.Horizontal, (Float) saved.get(0));
            }
            default:
                throw new IllegalStateException("ConstantProvider kind " + this.kind + " has no body");
        }
    }
}
