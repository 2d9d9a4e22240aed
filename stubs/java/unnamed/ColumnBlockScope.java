/*
 * Stand-in for foundation-layout's ColumnScope under the name the content lambdas cast their
 * receiver to (vj1, the ColumnScopeInstance, implements it).
 */
package unnamed;

public interface ColumnBlockScope {
}
