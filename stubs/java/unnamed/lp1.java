/*
 * Stand-in for material3's ContentColorKt under its R8 name: a is LocalContentColor, the colour
 * content is drawn in (a cj1), black unless a surface provides another.
 */
package unnamed;

public final class lp1 {
    public static final bo1 a = new bo1(() -> new cj1(cj1.b));

    private lp1() {
    }
}
