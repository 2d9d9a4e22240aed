/*
 * Type that DefaultPolicy implements; its users call no members on it.
 */
package unnamed;

public interface Provider2 {}
