/*
 * Stand-in for the CompositionContext that Compose UI hands a view's composition: it holds the
 * runtime's parent context (the window's Recomposer).
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class CompositionParent {
    public final CompositionContext context;

    public CompositionParent(CompositionContext context) {
        this.context = context;
    }
}
