/*
 * Compose UI's Modifier (stand-in hz3) under the name the foundation and app helpers return it by.
 */
package unnamed;

public interface Modifier3 extends hz3 {
}
