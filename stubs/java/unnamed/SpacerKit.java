/*
 * Stands in for foundation-layout's Spacer under the name the hubs call (R8 bag): an empty node
 * of the modifier's size.
 */
package unnamed;

public final class SpacerKit {
    public static void Spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    private SpacerKit() {
    }
}
