/*
 * Stand-in for Compose UI's PathEffect (a stroke's dash pattern), as StrokeStyle keeps one.
 */
package unnamed;

public interface StrokePathEffect {
}
