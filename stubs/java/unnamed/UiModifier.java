/*
 * Compose UI's Modifier (stand-in hz3) under another of its names.
 */
package unnamed;

public interface UiModifier extends hz3 {
}
