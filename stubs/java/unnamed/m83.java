/*
 * Stand-in for Compose UI's MeasureScope; the stand-in tree has no measure pass.
 */
package unnamed;

public interface m83 {
}
