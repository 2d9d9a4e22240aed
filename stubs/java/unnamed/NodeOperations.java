/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (zm1's members) under the names
 * ComposeBlockRenderer and ScreenLambda read them by (see NodeSetters, UiNodeSetters).
 */
package unnamed;

public final class NodeOperations {
    public static final yn1 Constructor = zm1.b;
    public static final fk0 SetMeasurePolicy = zm1.f;
    public static final fk0 SetResolvedCompositionLocals = zm1.e;
    public static final fk0 SetCompositeKeyHash = zm1.g;
    public static final fk0 SetModifier = zm1.d;
    public static final zd0 CheckReuse = zm1.h;

    private NodeOperations() {
    }
}
