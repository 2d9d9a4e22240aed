/*
 * Stand-in for animation-core's repeated specs under the name NavigationLambda 8 and 10 call: the animation
 * repeated for ever, restarting or reversing (zq6.L, infiniteRepeatable).
 */
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static Object withRepeat(Object animation, int mask) {
        return zq6.L(animation, o45.Restart, 0);
    }

    public static Object withReverse(Object animation, int mask) {
        return zq6.L(animation, o45.Reverse, 0);
    }
}
