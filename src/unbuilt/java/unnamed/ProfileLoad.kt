/*
 * Two entry points fill a ProfileViewModel's state from five suspend loaders run as async
 * children of the receiver scope. Both await the loaders, cast each result to its expected type
 * and build a ProfileLoadedState. loadProfileState always sets the state, while
 * updateProfileState replaces it only when a loaded state is already present.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Runs the five loads of the profile (user, sessions, certificates, stats, Telegram link; their
 * ProfileLoadCoroutine tasks) together: mode 0 is the first load, which sets the state whatever
 * it held; mode 1 the refresh, which replaces only a loaded state.
 */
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

/**
 * Sets the state to ProfileLoadedState whatever the current state, so it works as the first load.
 */
suspend fun kotlinx.coroutines.CoroutineScope.loadProfileState(
    loadUser: suspend CoroutineScope.() -> Any?,
    loadSessions: suspend CoroutineScope.() -> Any?,
    loadCertificates: suspend CoroutineScope.() -> Any?,
    loadStats: suspend CoroutineScope.() -> Any?,
    loadTelegram: suspend CoroutineScope.() -> Any?,
    viewModel: ProfileViewModel
) {
    // All loaders run concurrently; results are awaited in order.
    val userDeferred = async(block = loadUser)
    val sessionsDeferred = async(block = loadSessions)
    val certificatesDeferred = async(block = loadCertificates)
    val statsDeferred = async(block = loadStats)
    val tgDeferred = async(block = loadTelegram)
    // A result of the wrong type throws at its cast, and an exception thrown by a loader is
    // rethrown by await.
    val user = userDeferred.await() as UserProfile
    val sessions = sessionsDeferred.await() as List<*>
    @Suppress("UNCHECKED_CAST")
    val certificates = certificatesDeferred.await() as List<Item2>
    // Stats and the Telegram link fall back to null when their load fails.
    val stats = statsDeferred.await() as MeStats?
    val tg = tgDeferred.await() as TelegramLink?
    viewModel.state.value = ProfileLoadedState(user, sessions, certificates, stats, tg, false)
}

/**
 * Refreshes an already loaded profile.
 */
suspend fun kotlinx.coroutines.CoroutineScope.updateProfileState(
    loadUser: suspend CoroutineScope.() -> Any?,
    loadSessions: suspend CoroutineScope.() -> Any?,
    loadCertificates: suspend CoroutineScope.() -> Any?,
    loadStats: suspend CoroutineScope.() -> Any?,
    loadTelegram: suspend CoroutineScope.() -> Any?,
    viewModel: ProfileViewModel
) {
    // All loaders run concurrently; results are awaited in order.
    val userDeferred = async(block = loadUser)
    val sessionsDeferred = async(block = loadSessions)
    val certificatesDeferred = async(block = loadCertificates)
    val statsDeferred = async(block = loadStats)
    val tgDeferred = async(block = loadTelegram)
    val user = userDeferred.await() as UserProfile
    val sessions = sessionsDeferred.await() as List<*>
    @Suppress("UNCHECKED_CAST")
    val certificates = certificatesDeferred.await() as List<Item2>
    val stats = statsDeferred.await() as MeStats?
    val tg = tgDeferred.await() as TelegramLink?
    // update retries on contention, so this lambda may run more than once.
    viewModel.state.update { state ->
        if (state is ProfileLoadedState) {
            ProfileLoadedState(user, sessions, certificates, stats, tg, false)
        } else {
            // Any state that is not loaded is kept, and the fetched results are dropped.
            state
        }
    }
}
