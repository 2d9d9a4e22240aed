/*
 * Stand-in for foundation-layout's RowScopeInstance: a is Modifier.weight (static after R8), handed
 * on to the first commit's WeightModifierFactory.
 */
package unnamed;

public class o85 {
    public static Modifier2 a(float weight) {
        return WeightModifierFactory.weight(weight);
    }
}
