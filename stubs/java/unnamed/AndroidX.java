/*
 * Stand-in for foundation-layout's Spacer(modifier) under the bag name the passport components
 * call (hv4.d).
 */
package unnamed;

public final class AndroidX {
    private AndroidX() {
    }

    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }
}
