/*
 * Type that NoopSpec implements; its users call no members on it.
 */
package unnamed;

public interface SpecMarker {}
