/*
 * Drawable accessors (the Res.drawable lazies) of CommonUtils.EditorOverlay: its background pattern
 * (atlas_pattern_navy, the app's patterned background).
 */
package unnamed;

public final class ImageAssets {
    public static final LazyValue background = new LazyValue(new ComposeResourceFactory(3));

    private ImageAssets() {
    }
}
