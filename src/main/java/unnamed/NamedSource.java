/*
 * Type that NameHolder implements; its users call no members on it.
 */
package unnamed;

public interface NamedSource {}
