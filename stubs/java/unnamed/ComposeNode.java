/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name and member names the code reads
 * it by: the node constructor, the setters of a node's modifier, composition locals, measure policy
 * and composite key hash, and the update check (the same objects as zm1's).
 */
package unnamed;

public class ComposeNode {
    public static final yn1 b = zm1.b;
    public static final yn1 constructor = zm1.b;
    public static final yn1 Constructor = zm1.b;
    public static final yn1 CONSTRUCTOR = zm1.b;
    public static final yn1 factory = zm1.b;
    public static final yn1 FACTORY = zm1.b;
    public static final fk0 d = zm1.d;
    public static final fk0 setModifier = zm1.d;
    public static final fk0 SetModifier = zm1.d;
    public static final fk0 SET_MODIFIER = zm1.d;
    public static final fk0 e = zm1.e;
    public static final fk0 setLocalMap = zm1.e;
    public static final fk0 setCompositionLocals = zm1.e;
    public static final fk0 setCompositionLocalMap = zm1.e;
    public static final fk0 setLocals = zm1.e;
    public static final fk0 setLocalScope = zm1.e;
    public static final fk0 SetLocals = zm1.e;
    public static final fk0 SetCompositionLocals = zm1.e;
    public static final fk0 SetCompositionLocalMap = zm1.e;
    /**
     * SetDensity is the same setter object as the composition-locals ones (zm1.e), whereas
     * Compose's ComposeUiNode.SetDensity is a separate setter that sets the node's density.
     */
    public static final fk0 SetDensity = zm1.e;
    public static final fk0 SET_LOCALS = zm1.e;
    public static final fk0 f = zm1.f;
    public static final fk0 setMeasurePolicy = zm1.f;
    public static final fk0 SetMeasurePolicy = zm1.f;
    /**
     * SetPadding is the measure-policy setter (zm1.f) here, while Compose's ComposeUiNode
     * companion has no padding setter.
     */
    public static final fk0 SetPadding = zm1.f;
    public static final fk0 SET_MEASURE_POLICY = zm1.f;
    public static final fk0 g = zm1.g;
    public static final fk0 setCompositeKeyHash = zm1.g;
    public static final fk0 setKeyHash = zm1.g;
    public static final fk0 setHash = zm1.g;
    public static final zd0 applyCompositeKey = zm1.h;
    public static final fk0 keyHashHook = zm1.g;
    public static final fk0 SetCompositeKeyHash = zm1.g;
    public static final fk0 SetCompoundKeyHash = zm1.g;
    public static final fk0 SetInteger = zm1.g;
    public static final fk0 SET_KEY_HASH = zm1.g;
    public static final zd0 h = zm1.h;
    public static final zd0 initBlock = zm1.h;
    public static final zd0 initNode = zm1.h;
    public static final zd0 onAttach = zm1.h;
    public static final zd0 applyCallback = zm1.h;
    public static final zd0 InitBlock = zm1.h;
    public static final zd0 UpdateContent = zm1.h;
    public static final zd0 ReapplyBlock = zm1.h;
    public static final zd0 SetInitializer = zm1.h;
    public static final zd0 UPDATE = zm1.h;
    public static final zm1 COMPANION = zm1.INSTANCE;

    /* The same objects under the names NodeSetters, NodeOperations and UiNodeOps (which extend this class) read. */
    public static final yn1 nodeFactory = zm1.b;
    public static final fk0 modifier = zm1.d;
    public static final fk0 measurePolicy = zm1.f;
    public static final fk0 localMap = zm1.e;
    public static final fk0 setResolvedLocals = zm1.e;
    public static final fk0 SetResolvedCompositionLocals = zm1.e;
    public static final fk0 keyHash = zm1.g;
    public static final fk0 SetKeyHash = zm1.g;
    public static final zd0 applyKeyHash = zm1.h;
    public static final zd0 APPLY_KEY_HASH = zm1.h;
    public static final zd0 CheckReuse = zm1.h;
    public static final zd0 reconcileHook = zm1.h;

    protected ComposeNode() {
    }
}
