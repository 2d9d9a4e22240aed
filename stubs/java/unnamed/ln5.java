/*
 * Stand-in for Compose animation's animateColorAsState under this R8 name (a): the stand-in does not
 * animate, so the state holds the target colour at once.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ln5 {
    private ln5() {
    }

    public static State<Object> a(long target, Object animationSpec, Object composer, int changed) {
        cj1 value = new cj1(target);
        return () -> value;
    }
}
