/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (zm1's members) under the names ComposeHelpers and
 * ScreenLambda read them by: the node constructor, the setters of measure policy, locals, composite key
 * hash and modifier, and the reuse check run once per node.
 */
package unnamed;

public final class UiNodeSetters {
    public static final yn1 CONSTRUCTOR = zm1.b;
    public static final fk0 SET_MEASURE_POLICY = zm1.f;
    public static final fk0 SET_LOCALS = zm1.e;
    public static final fk0 SET_COMPOSITE_KEY_HASH = zm1.g;
    public static final fk0 SET_HASH = zm1.g;
    public static final fk0 SET_MODIFIER = zm1.d;
    public static final zd0 ON_ATTACH = zm1.h;
    public static final zd0 SET_HASH_UPDATE = zm1.h;

    private UiNodeSetters() {
    }
}
