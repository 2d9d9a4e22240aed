/*
 * The UI text of a string resource under the R8-merged name ScreenLambda builds it by
 * (ComposeUtils.fromSource).
 */
package unnamed;

public final class StringRefs {
    private StringRefs() {
    }

    public static TextLabel of(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }
}
