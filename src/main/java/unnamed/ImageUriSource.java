/*
 * UriSourceBase subtype with no members of its own, adding no behavior.
 */
package unnamed;

public final class ImageUriSource extends UriSourceBase {
}
