/*
 * R8 outline bag: f closes a `when` group that matched no branch (start and end the replace group
 * at key, then the exception the caller throws).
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
}
