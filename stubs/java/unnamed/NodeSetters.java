/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (zm1's members) under the names the merged
 * screen lambdas (ComposeScreenLambda, ComposeLambda5) read them by, as UiNodeSetters does for
 * ComposeHelpers: the node constructor, the measure policy, locals, composite key hash and
 * modifier setters, and the key-hash update run once per node.
 */
package unnamed;

public final class NodeSetters {
    public static final yn1 CONSTRUCTOR = zm1.b;
    public static final yn1 constructor = zm1.b;
    public static final fk0 SET_MEASURE_POLICY = zm1.f;
    public static final fk0 measurePolicy = zm1.f;
    public static final fk0 SET_LOCALS = zm1.e;
    public static final fk0 localMap = zm1.e;
    public static final fk0 SET_HASH = zm1.g;
    public static final fk0 SET_KEY_HASH = zm1.g;
    public static final fk0 keyHash = zm1.g;
    public static final fk0 SET_MODIFIER = zm1.d;
    public static final fk0 modifier = zm1.d;
    public static final zd0 SET_HASH_UPDATE = zm1.h;
    public static final zd0 APPLY_KEY_HASH = zm1.h;
    public static final zd0 applyKeyHash = zm1.h;

    private NodeSetters() {
    }
}
