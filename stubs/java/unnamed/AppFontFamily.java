/*
 * Stand-in for Compose UI text's FontFamily (im2) under another name PromoSections types it by.
 */
package unnamed;

public interface AppFontFamily {
}
