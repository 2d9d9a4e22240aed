/*
 * R8-merged helper under one of its names: textOf is the UI text of a string resource.
 */
package unnamed;

public final class TextResources {
    public static TextLabel textOf(StringResource resource) {
        return new TextLabel(resource);
    }

    private TextResources() {
    }
}
