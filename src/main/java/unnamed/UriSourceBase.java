/*
 * Base of ImageUriSource; it adds no members.
 */
package unnamed;

public abstract class UriSourceBase {}
