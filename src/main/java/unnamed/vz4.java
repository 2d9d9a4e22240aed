/*
 * R8 outline bag: f closes a `when` group that matched no branch (start and end the replace group
 * at key, then the exception the caller throws); c is a data class hashCode step (a boolean field
 * added to the hash so far, times the multiplier).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class vz4 {
    private vz4() {
    }

    public static NoWhenBranchMatchedException f(rp2 composer, int key, boolean unused) {
        composer.X(key);
        composer.p(false);
        return new NoWhenBranchMatchedException();
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
