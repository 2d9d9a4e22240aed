/*
 * Stand-in for foundation's BoxScope instance under this name: align places a child in the box
 * (BoxLayoutScope).
 */
package unnamed;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier2 align(hz3 modifier, Object alignment) {
        return BoxLayoutScope.INSTANCE.align(modifier, alignment);
    }
}
