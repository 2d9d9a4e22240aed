/*
 * Stand-in for Compose UI's ComposeUiNode.Companion: b is the node constructor, d, e, f and g set a
 * node's modifier, composition locals, measure policy and composite key hash, h is the reuse check.
 */
package unnamed;

public final class zm1 {
    public static final zm1 INSTANCE = new zm1();
    public static final yn1 b = new yn1();
    public static final fk0 d = new fk0(0);
    public static final fk0 e = new fk0(1);
    public static final fk0 f = new fk0(2);
    public static final fk0 g = new fk0(3);
    public static final zd0 h = new zd0();
}
