/*
 * The restart scope endRestartGroup returns (the runtime's RecomposeScopeImpl, renamed); see
 * ScopeUpdateScope.
 */
package unnamed;

public final class k25 extends RestartScope {
}
