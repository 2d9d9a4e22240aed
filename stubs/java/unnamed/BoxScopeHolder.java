/*
 * Stand-in for foundation's BoxScope instance under this R8 name: a is the scope, a(modifier,
 * alignment) its align (BoxLayoutScope).
 */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder a = new BoxScopeHolder();
    public static final BoxScopeHolder instance = a;

    private BoxScopeHolder() {
    }

    public Modifier2 a(hz3 modifier, Object alignment) {
        return BoxLayoutScope.INSTANCE.align(modifier, alignment);
    }

    /** BoxScope.align under its own name. */
    public Modifier2 align(hz3 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
