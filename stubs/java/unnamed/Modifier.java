/*
 * Stand-in for Compose UI's Modifier, under the name the code declares one by. Every modifier of the
 * stand-in (Modifier2) passes for it.
 */
package unnamed;

public interface Modifier extends hz3 {
}
