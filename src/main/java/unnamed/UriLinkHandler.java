/*
 * Inherits everything from LinkHandlerBase and declares no members of its own.
 */
package unnamed;

public final class UriLinkHandler extends LinkHandlerBase {
}
