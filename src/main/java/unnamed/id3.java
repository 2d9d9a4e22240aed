/*
 * Argument type of an ObjectStore constructor, which does not keep it; no members are called on it.
 */
package unnamed;

public interface id3 {}
