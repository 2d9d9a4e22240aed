/*
 * Type that EmptyImplementation2 implements; its users call no members on it.
 */
package unnamed;

public interface Implementation {}
