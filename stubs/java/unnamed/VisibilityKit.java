/*
 * Stand-in for compose-animation's AnimatedVisibility under the name the CommonUtils hub calls:
 * no animation runs, so the content is there exactly while visible is true.
 */
package unnamed;

public final class VisibilityKit {
    private VisibilityKit() {
    }

    public static void AnimatedVisibility(boolean visible, hz3 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(BoxLayoutScope.INSTANCE, composer, 0));
        }
        ((ComposerImpl) composer).end(false);
    }
}
