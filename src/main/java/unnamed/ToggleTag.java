/*
 * A screen's feature (the Koin feature module, rd5) under the name the admin screens list their
 * features by (ScreenScaffold's screen scope). The admin screens name the admin module, DetailTags,
 * as adminTag, b, ENTRY and booking (held by DetailTags itself: a field here read DetailTags.INSTANCE
 * while DetailTags, a subclass, was still being set up, and held null).
 */
package unnamed;

public abstract class ToggleTag extends rd5 {
}
