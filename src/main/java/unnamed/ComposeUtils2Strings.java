/*
 * UI text from a string resource under the name ComposeLambda5 builds it by (ComposeUtils.fromSource; formatted =
 * ComposeUtils.format, plural = ComposeUtils.plural).
 */
package unnamed;

public final class ComposeUtils2Strings {
    private ComposeUtils2Strings() {
    }

    public static TextLabel stringOf(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }

    public static Badge formatted(StringResource resource, BookingError... args) {
        return ComposeUtils.format(resource, args);
    }

    public static PluralText plural(PluralResource resource, int quantity) {
        return ComposeUtils.plural(resource, quantity);
    }
}
