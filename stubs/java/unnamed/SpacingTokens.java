/*
 * Stand-in for material3's menu elevation token (the menu container's elevation, level 2 = 3 dp)
 * under the R8-merged name Sizes reads it by (the dropdown menu's tonal and shadow elevation).
 */
package unnamed;

public final class SpacingTokens {
    public static final float spacing = 3.0F;

    private SpacingTokens() {
    }
}
