/*
 * Stand-in for Compose UI's Modifier, under the name the code declares one by. Every modifier of the
 * stand-in (Modifier2) passes for it.
 */
package unnamed;

public interface Modifier extends hz3 {
    /** The empty modifier (Modifier.Companion) under the name UserFormComposables reads. */
    Modifier2 INSTANCE = ez3.a;
}
