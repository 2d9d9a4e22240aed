/*
 * Stand-in for foundation's LazyColumn (d, in the R8-merged k71): a column node with the items its
 * content declares on a LazyListScope, all composed (no viewport, no scrolling).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k71 {
    private k71() {
    }

    public static void d(hz3 modifier, Object state, ai4 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Object composer, int changed,
            int defaults) {
        wi3 scope = new wi3();
        content.invoke(scope);
        UiLayouts.emit(composer, modifier, sj1.a(verticalArrangement, s4.t, composer, 0), () -> scope.compose(composer));
    }
}
