/*
 * Stand-in for Compose UI text's TextStyle under its own name; the stand-in's style is s36.
 */
package unnamed;

public interface TextStyle {
}
