/*
 * Type that DefaultInstance implements; its users call no members on it.
 */
package unnamed;

public interface DefaultLocations {}
