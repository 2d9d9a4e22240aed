/*
 * Type that Variant implements; its users call no members on it.
 */
package unnamed;

public interface VariantKind {}
