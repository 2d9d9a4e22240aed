/*
 * Stand-in for foundation-layout's BoxScopeInstance under the name ComposeScreenLambda reads it by:
 * align hands on to the stand-in's box scope.
 */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier2 align(hz3 modifier, Object alignment) {
        return BoxLayoutScope.INSTANCE.align(modifier, alignment);
    }
}
