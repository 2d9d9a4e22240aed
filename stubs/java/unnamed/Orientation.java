/*
 * Stand-in for foundation's gestures Orientation (vf4 is its R8 name).
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
