/*
 * R8-merged lambda class. Kind 1 is an action that does nothing (a read-only field's IME action).
 */
package unnamed;

public final class jw4 implements ho2 {
    public final int kind;

    public jw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return jd6.a;
        }
        throw new IllegalStateException("jw4 kind " + kind);
    }
}
