/*
 * Stand-in for foundation's scrolling Column under the name AdminScreenUtils.OptionList calls: the
 * content in a node of its own (no scrolling: the stand-in tree is not measured).
 */
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void scrollColumn(hz3 modifier, boolean enabled, Object verticalArrangement, Object content, Object composer,
            int changed, int defaults) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> UiLayouts.content(composer, content));
    }
}
