/*
 * Stand-in for foundation's LazyColumn under this R8 name (k71.d).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(hz3 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        ai4 padding = contentPadding == null || contentPadding instanceof ai4 ? (ai4) contentPadding
                : new ai4(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        // A null modifier becomes the empty modifier here, though LazyColumn's Kotlin modifier
        // parameter cannot be null.
        k71.d(modifier == null ? ez3.a : modifier, state, padding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The same LazyColumn under the name the promo codes list calls. */
    public static void lazyColumn(hz3 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
