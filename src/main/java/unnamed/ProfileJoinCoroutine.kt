/*
 * Runs the five loads of the profile (user, sessions, certificates, stats, Telegram link; their
 * ProfileLoadCoroutine tasks) together: mode 0 is the first load, which sets the state whatever
 * it held; mode 1 the refresh, which replaces only a loaded state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileJoinCoroutine(
    private val loadUser: suspend CoroutineScope.() -> Any?,
    private val loadSessions: suspend CoroutineScope.() -> Any?,
    private val loadCertificates: suspend CoroutineScope.() -> Any?,
    private val loadStats: suspend CoroutineScope.() -> Any?,
    private val loadTelegram: suspend CoroutineScope.() -> Any?,
    private val viewModel: ProfileViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            scope.loadProfileState(loadUser, loadSessions, loadCertificates, loadStats, loadTelegram, viewModel)
        } else {
            scope.updateProfileState(loadUser, loadSessions, loadCertificates, loadStats, loadTelegram, viewModel)
        }
    }
}
