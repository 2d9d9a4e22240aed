/*
 * Stand-in for foundation-layout's Arrangement.Top under the bag name the screens read.
 */
package unnamed;

public final class ModifierDefaults {
    public static final uq0 TOP = Arrangements.TOP;

    private ModifierDefaults() {
    }
}
