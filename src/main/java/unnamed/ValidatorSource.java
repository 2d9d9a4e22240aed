/*
 * Type that DefaultValidatorSource and EmptyCallback implement; their users call no members on it.
 */
package unnamed;

public interface ValidatorSource {}
