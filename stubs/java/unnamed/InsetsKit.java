/*
 * Stand-in for foundation's window-insets modifiers under the name the CommonUtils hub calls:
 * imePadding (pads by the soft keyboard) kept on the node.
 */
package unnamed;

public final class InsetsKit {
    private InsetsKit() {
    }

    public static Modifier2 imeAware(hz3 modifier, Object density) {
        return UiLayoutModifier.on(modifier, "imePadding");
    }
}
