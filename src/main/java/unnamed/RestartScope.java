/*
 * Another name of the restart scope endRestartGroup returns; see ScopeUpdateScope.
 */
package unnamed;

public abstract class RestartScope extends RecomposeScopeImpl {
}
