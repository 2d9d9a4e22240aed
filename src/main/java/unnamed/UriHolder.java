/*
 * Subclass of ScreenScaffold that declares no members of its own.
 */
package unnamed;

public final class UriHolder extends ScreenScaffold {
}
