/*
 * Stand-in for foundation's LazyColumn under the name the bonus partner sheet calls (LazyLists.column).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyList(hz3 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        // It shares LazyLists.column's handling, so a null modifier also becomes the empty one.
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
