/*
 * Base of BaseDefaults; it adds no members.
 */
package unnamed;

public abstract class DefaultsBase {}
