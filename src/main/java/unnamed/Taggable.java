/*
 * Type that TagSet implements; its users call no members on it.
 */
package unnamed;

public interface Taggable {}
