/*
 * Another name of qu4 (the merged helpers holding stringResource), with the name ComposeHelpers,
 * ComposeScreenLambda and AdminEventHandlerFactory call stringResource by.
 */
package unnamed;

public class Resources extends qu4 {
    public static String stringResource(StringResource resource, hn1 composer) {
        return t(resource, composer);
    }
}
