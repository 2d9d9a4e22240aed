/*
 * State holder whose initial state is a LayoutConfigNode built from the navigator and padding
 * given at construction, so getCurrentState can narrow the base state to that type.
 */
package unnamed;

public final class ScopedStateHolder2 extends StateHolderBase {
    public final lm1 owner;
    public final ContentPadding factory;

    public ScopedStateHolder2(lm1 composeNavigator, RouteClass routeClass, ContentPadding contentPadding) {
        super(composeNavigator, routeClass, DefaultConfig.DEFAULT);
        this.owner = composeNavigator;
        this.factory = contentPadding;
    }

    @Override // unnamed.StateHolderBase
    public final StateNode createInitialState() {
        return new LayoutConfigNode(this.owner, this.factory);
    }

    @Override // unnamed.StateHolderBase
    public final StateNode getCurrentState() {
        // The cast throws ClassCastException if the base class holds a state that
        // createInitialState did not make.
        return (LayoutConfigNode) super.getCurrentState();
    }
}
