/*
 * The companion object of PluralCategory (compose resources' PluralCategory.Companion).
 */
package unnamed;

public final class PluralCategoryCompanion {
}
