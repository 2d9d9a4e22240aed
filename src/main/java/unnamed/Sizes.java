/*
 * Shared layout constants: one spacing value read from SpacingTokens and a fixed horizontal-only
 * inset.
 */
package unnamed;

public abstract class Sizes extends Spacers {
    public static final float defaultSpacing = SpacingTokens.spacing;

    // 12 horizontal on both sides, no vertical inset
    public static final InsetValues defaultInsets = new InsetValues(12.0F, 0.0F, 12.0F, 0.0F);
}
