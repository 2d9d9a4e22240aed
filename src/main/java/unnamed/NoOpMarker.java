/*
 * Type that DefaultNoOp implements; its users call no members on it.
 */
package unnamed;

public interface NoOpMarker {}
