/*
 * Compose UI text's FontFamily under the name the screens declare it by; im2 (the stand-in) implements it.
 */
package unnamed;

public interface FontFamily {
}
