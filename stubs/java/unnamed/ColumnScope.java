/*
 * Stand-in for foundation-layout's ColumnScope under its own name (vj1, the ColumnScopeInstance,
 * implements it).
 */
package unnamed;

public interface ColumnScope extends ColumnBlockScope {
}
