/*
 * Another name of the composition's local map (eo4 implements it), as the content lambdas declare
 * what currentCompositionLocalScope returns.
 */
package unnamed;

public interface LocalScopeMap {
}
