/*
 * Serves as a Supplier whose invoke result is chosen by an index fixed at construction, so one
 * class stands for many small factories. Most indices build a drawable or font resource: a key
 * plus one or more ResourceItem entries, each pairing a qualifier set with a path under
 * composeResources and two -1L values. The other indices return a float constant, a class lookup
 * result, Boolean.TRUE after FloatDefaults is touched, a state from ContextScope.createState, or a
 * file adapter chosen by whether java.nio.file.Files can be loaded. Every call builds a new
 * object; nothing is cached here.
 */
package unnamed;

public final class ComposeResourceFactory implements Supplier {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 each have their own
     * case, and any other value, including a negative one, reaches the default font.
     */
    public final int index;

    public ComposeResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so control never falls through from one case to the next.
        switch (this.index) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 0:
                return 1.0F;
            case 1:
                // The fully qualified class name is passed to ClassLookup.find, and whatever that
                // call returns becomes the result.
                return ClassLookup.find("io.ktor.client.plugins.SaveBody");
            case 2:
                {
                    // reading the field initialises FloatDefaults
                    float value = FloatDefaults.VALUE;
                    // The local value is never used, and the result is always Boolean.TRUE.
                    return Boolean.TRUE;
                }
            */
            case 3:
                // Each drawable case pairs a "drawable:" key with a single ResourceItem under the
                // drawable folder that uses ComposeResourceUtils.DEFAULT qualifiers. The key uses
                // underscores where the file name uses hyphens, as in edit_02 and edit-02.svg.
                return new DrawableResource("drawable:atlas_pattern_navy", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/atlas_pattern_navy.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:check", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/check.svg", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:edit_02", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/edit-02.svg", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:flag_05", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/flag-05.svg", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:key_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/key-01.svg", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:lightning_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/lightning-01.svg", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:loading_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/loading-01.svg", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:logo_prt", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/logo_prt.svg", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:marker_pin_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/marker-pin-01.svg", -1L, -1L)));
            case 12:
                // pilot is the only resource with two variants: an item qualified by
                // DensityBucket.XHDPI under drawable-xhdpi, and a DEFAULT item.
                // ComposeHelpers.toLinkedSet collects them in that order.
                return new DrawableResource("drawable:pilot", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(RegexUtilsKt.asList(DensityBucket.XHDPI), "composeResources/com.weltatec.atlas.app.core.resources/drawable-xhdpi/pilot.jpg", -1L, -1L), new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/pilot.jpg", -1L, -1L)}));
            case 13:
                return new DrawableResource("drawable:star_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/star-01.svg", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:user_02", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/user-02.svg", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:x", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/x.svg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:atlas_znak_logo", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/atlas_znak_logo.svg", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:bank_note_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/bank-note-01.svg", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:calendar_minus_01", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/drawable/calendar-minus-01.svg", -1L, -1L)));
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 19:
                // Cases 19, 20 and 21 make the same call, and each invoke returns a state newly
                // created from a null argument.
                return ContextScope.createState(null);
            case 20:
                return ContextScope.createState(null);
            case 21:
                return ContextScope.createState(null);
            case 22:
                // Class.forName probes for java.nio.file.Files on every call. If the class loads,
                // a FileSystemAdapter is returned; on ClassNotFoundException, a
                // StreamFallbackAdapter is returned instead.
                try {
                    Class.forName("java.nio.file.Files");
                    return new FileSystemAdapter(12);
                } catch (ClassNotFoundException unused) {
                    return new StreamFallbackAdapter(10);
                }
            */
            case 23:
                // The font cases follow the drawable pattern, with "font:" keys and .ttf paths
                // under the font folder.
                return new FontResource("font:GT_Pressura_LC_Extended_Black", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/GT-Pressura-LC-Extended-Black.ttf", -1L, -1L)));
            case 24:
                return new FontResource("font:GT_Pressura_LC_Standard_Bold", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/GT-Pressura-LC-Standard-Bold.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:GT_Pressura_LC_Standard_Medium", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/GT-Pressura-LC-Standard-Medium.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:GT_Pressura_LC_Standard_Regular", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/GT-Pressura-LC-Standard-Regular.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:Inter_Bold", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/Inter-Bold.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:Inter_Medium", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/Inter-Medium.ttf", -1L, -1L)));
            // The default branch serves index 29 and every out-of-range index, so no index value
            // throws here.
            default:
                return new FontResource("font:Inter_Regular", RegexUtilsKt.asList(new ResourceItem(ComposeResourceUtils.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/font/Inter-Regular.ttf", -1L, -1L)));
        }
    }
}
