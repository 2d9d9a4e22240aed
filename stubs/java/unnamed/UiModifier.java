/*
 * Compose UI's Modifier (stand-in hz3) under another of its names.
 */
package unnamed;

public interface UiModifier extends hz3 {
    /** Modifier.then under the name the hubs call on a UiModifier. */
    default Modifier2 then(Modifier2 other) {
        return d(other);
    }
}
