/*
 * Stand-in for animation-core's RepeatMode under this R8 name.
 */
package unnamed;

public enum o45 {
    Restart, Reverse
}
