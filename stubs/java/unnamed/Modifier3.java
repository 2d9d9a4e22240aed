/*
 * Compose UI's Modifier (stand-in hz3) under the name the foundation and app helpers return it by.
 */
package unnamed;

public interface Modifier3 extends hz3 {
    /** Modifier.then under the name the hubs call on a Modifier3. */
    default Modifier2 then(Modifier2 other) {
        return d(other);
    }
}
