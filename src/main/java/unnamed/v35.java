/*
 * Stands for the runtime's snapshot mutation policies (R8 merged them into one class): l is
 * structuralEqualityPolicy; jt2.n and la5.l hold the referential and never-equal ones. f is foundation's
 * WindowInsetsHolder.current (R8 merged it here too).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class v35 implements SnapshotMutationPolicy {
    /** 0 structural (equals), 1 referential (same object), 2 never equal. */
    public final int kind;

    public static final v35 l = new v35(0);

    /** WindowInsetsHolder.current: the window's insets by type. */
    public static InsetsHolder f(Object composer) {
        return InsetsHolder.current(composer);
    }

    public v35(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
