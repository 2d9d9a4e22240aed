/*
 * Stand-in for Compose UI's FontFamily under another name the hubs declare it by; im2 is the one
 * font family class.
 */
package unnamed;

public interface TypefaceSpec {
}
