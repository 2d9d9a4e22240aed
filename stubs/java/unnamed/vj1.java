/*
 * Stand-in for foundation-layout's ColumnScopeInstance (a, the instance Column hands its content).
 */
package unnamed;

public final class vj1 implements ColumnScope {
    public static final vj1 a = new vj1();
}
