/*
 * Stand-in for foundation's BoxScope instance under the name the CommonUtils hub uses: align and
 * matchParentSize, as m31 has them.
 */
package unnamed;

public final class BoxLayoutScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    private BoxLayoutScope() {
    }

    public Modifier2 matchParentSize() {
        return m31.a.b();
    }

    public Modifier2 align(hz3 modifier, Object alignment) {
        return m31.a.a(modifier, alignment);
    }
}
