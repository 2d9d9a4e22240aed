/*
 * Stand-in for ComposeUiNode.Constructor's type in Compose UI: the factory the composer calls
 * (createNode) to make a new node of the stand-in tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yn1 implements Function0<UiNode>, NodeOpNames, Ultimate {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
