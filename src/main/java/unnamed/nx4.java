/*
 * R8-merged lambda class. Kind 2 is a value callback that ignores the value (a read-only field's). Kind 0 is the
 * loading spinner's semantics block (UiHelpers2.LoadingSpinner): its progress is indeterminate.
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
        if (kind == 0) {
            ((lh5) value).a(hh5.G, "Indeterminate");
            return jd6.a;
        }
        throw new IllegalStateException("nx4 kind " + kind);
    }
}
