/*
 * R8-merged lambda class over a stepper's change callback: kind 17 steps down (-1), kind 18 up (+1).
 */
package unnamed;

public final class xu4 implements ho2 {
    public final int kind;
    public final so2 onValueChange;

    public xu4(int kind, so2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return onValueChange.invoke(-1);
            case 18:
                return onValueChange.invoke(1);
            default:
                throw new IllegalStateException("xu4 kind " + kind);
        }
    }
}
