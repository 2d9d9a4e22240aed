/*
 * Stand-in for foundation-layout's Direction (p52 is its R8 name): which axis a fill or wrap
 * modifier acts on.
 */
package unnamed;

public enum p52 {
    Vertical,
    Horizontal,
    Both
}
