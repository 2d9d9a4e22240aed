/*
 * Stand-in for foundation's RowScopeInstance: the receiver a row's content slot gets.
 */
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier2 weight(hz3 modifier, float weight, boolean fill) {
        return modifier.d(new WeightModifier(weight, fill));
    }
}
