/*
 * Contract for objects that expose a key and a value, both typed as Consumer3.
 */
package unnamed;

public interface KeyProvider {
    Consumer3 getKey();

    Consumer3 getValue();
}
