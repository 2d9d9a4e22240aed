/*
 * Stand-in for the key type of a lookup that NullResolver answers with null for every key; R8 left
 * it on tt2 with no members of its own.
 */
package unnamed;

public interface uu1 {
}
