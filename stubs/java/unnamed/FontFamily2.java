/*
 * Stand-in name for Compose UI's FontFamily under which UiHelpers declares the app's font (im2
 * implements it).
 */
package unnamed;

public interface FontFamily2 {
}
