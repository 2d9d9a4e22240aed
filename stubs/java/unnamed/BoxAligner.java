/*
 * Stand-in for foundation-layout's BoxScope (BoxScopeInstance) under the name ScreenLambda reads it by:
 * align hands on to the stand-in's box scope.
 */
package unnamed;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public Modifier2 align(hz3 modifier, Object alignment) {
        return BoxLayoutScope.INSTANCE.align(modifier, alignment);
    }
}
