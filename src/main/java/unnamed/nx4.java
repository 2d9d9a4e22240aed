/*
 * R8-merged lambda class. Kind 2 is a value callback that ignores the value (a read-only field's).
 */
package unnamed;

public final class nx4 implements so2 {
    public final int kind;

    public nx4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return jd6.a;
        }
        throw new IllegalStateException("nx4 kind " + kind);
    }
}
