/*
 * Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), which can't be had for Android here.
 * d(other) is Modifier.then: this modifier followed by other. The stand-in node tree reads the elements
 * of a chain in order through forEachElement.
 */
package unnamed;

import java.util.function.Consumer;

public interface hz3 {
    Modifier2 d(hz3 other);

    /** Hands each element of this chain, outer first, to action; the empty modifier has none. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
