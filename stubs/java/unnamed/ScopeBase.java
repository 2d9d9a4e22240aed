/*
 * Stands in for the outside base class that DefaultScope extends; its callers call none of its
 * members. R8 also merged a material icon into it (DispatchInvoker 24): a named placeholder vector.
 */
package unnamed;

public abstract class ScopeBase {
    private static final VectorIcon topBar = VectorIcon.placeholder("TopBar");

    public static VectorIcon topBarIcon() {
        return topBar;
    }
}
