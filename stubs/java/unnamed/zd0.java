/*
 * Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type in Compose UI: run on a node the
 * composer reuses (Updater.init). The stand-in nodes are never deactivated, so there is nothing to check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zd0 implements Function1<UiNode, Unit>, NodeOpNames, NodeEffect {
    @Override
    public Unit invoke(UiNode node) {
        return Unit.INSTANCE;
    }
}
