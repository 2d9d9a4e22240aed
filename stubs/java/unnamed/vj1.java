/*
 * Stand-in for foundation-layout's ColumnScopeInstance (a, the instance Column hands its content); a(fill)
 * is its Modifier.weight(1f, fill), as the booking form calls it.
 */
package unnamed;

public final class vj1 implements ColumnScope {
    public static final vj1 a = new vj1();

    public hz3 a(boolean fill) {
        return new WeightModifier(1.0F, fill);
    }
}
