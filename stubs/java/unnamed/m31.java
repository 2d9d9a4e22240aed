/*
 * Stand-in for foundation-layout's BoxScopeInstance (a): a(modifier, alignment) is Modifier.align,
 * b() is Modifier.matchParentSize().
 */
package unnamed;

public final class m31 {
    public static final m31 a = new m31();

    public Modifier2 a(hz3 modifier, Object alignment) {
        return UiLayoutModifier.on(modifier, "align", alignment);
    }

    public Modifier2 b() {
        return UiLayoutModifier.on(ez3.a, "matchParentSize");
    }
}
