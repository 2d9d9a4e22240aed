/*
 * Stand-in for Compose UI's UriHandler (LocalUriHandler's value, here UiLocals.URI_HANDLER): opens a
 * URI outside the app.
 */
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
