/*
 * Another name of qu4 (the merged helpers holding stringResource), with the name the code calls
 * stringResource by.
 */
package unnamed;

public class StringResolver extends qu4 {
    public static String resolveLocalizedString(StringResource resource, hn1 composer) {
        return t(resource, composer);
    }
}
