/*
 * Stand-in for the composition context a ComposeView shares with the views it hosts: the parent
 * composition context and a count of the hosts that took it.
 */
package unnamed;

public final class ComposeViewContext {
    public final CompositionParent compositionContext;
    public int users;

    public ComposeViewContext(CompositionParent compositionContext) {
        this.compositionContext = compositionContext;
    }

    public void increment() {
        users++;
    }
}
