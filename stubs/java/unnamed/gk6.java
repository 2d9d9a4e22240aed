/*
 * Stand-in for Compose UI graphics' PathFillType statics under the R8 name the icon builders read:
 * a is NonZero (0), the default fill rule.
 */
package unnamed;

public final class gk6 {
    public static final int a = 0;

    private gk6() {
    }
}
