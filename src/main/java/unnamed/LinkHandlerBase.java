/*
 * Base of UriLinkHandler; it adds no members.
 */
package unnamed;

public abstract class LinkHandlerBase {}
