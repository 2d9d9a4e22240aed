/*
 * Stand-in for Compose UI's Modifier.semantics element: it runs its properties block on the stand-in's
 * semantics, which then serves as the block's SemanticsPropertyReceiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaModifier extends UiSemantics {
    public LambdaModifier(Function1 properties) {
        properties.invoke(this);
    }
}
