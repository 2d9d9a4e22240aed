/*
 * Stand-in for foundation-layout's Box(modifier) (no content) under the bag name the screens call:
 * an empty node carrying its modifier (h31.a).
 */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }
}
