/*
 * UI text from a string resource under the name ComposeLambda5 builds it by (ComposeUtils.fromSource).
 */
package unnamed;

public final class ComposeUtils2Strings {
    private ComposeUtils2Strings() {
    }

    public static TextLabel stringOf(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }
}
