/*
 * A screen's feature (the Koin feature module, rd5) under the name the admin screens list their
 * features by (ScreenScaffold's screen scope). The admin screens name the admin module, DetailTags,
 * as adminTag, b, ENTRY and booking. Beside the cycle: it needs DetailTags.
 */
package unnamed;

public abstract class ToggleTag extends rd5 {
    public static final DetailTags adminTag = DetailTags.INSTANCE;
    public static final DetailTags b = DetailTags.INSTANCE;
    public static final DetailTags ENTRY = DetailTags.INSTANCE;
    public static final DetailTags booking = DetailTags.INSTANCE;
}
