/*
 * Two entry points fill a ProfileViewModel's uiState from five suspend loaders run as async
 * children of the receiver scope. Both await the loaders, cast each result to its expected type
 * and build a ProfileLoadedState (sessions, certificates, stats, Telegram link). loadProfileState
 * always sets the state, while updateProfileState replaces it only when a loaded state is already
 * present.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Sets uiState to ProfileLoadedState whatever the current state, so it works as the first load.
 */
suspend fun kotlinx.coroutines.CoroutineScope.loadProfileState(
    loadUser: suspend CoroutineScope.() -> Any?,
    loadProfileItems: suspend CoroutineScope.() -> Any?,
    loadPosts: suspend CoroutineScope.() -> Any?,
    loadStats: suspend CoroutineScope.() -> Any?,
    loadTgStatus: suspend CoroutineScope.() -> Any?,
    viewModel: ProfileViewModel
) {
    // All loaders run concurrently; results are awaited in order.
    val userDeferred = async(block = loadUser)
    val profileItemsDeferred = async(block = loadProfileItems)
    val postsDeferred = async(block = loadPosts)
    val statsDeferred = async(block = loadStats)
    val tgDeferred = async(block = loadTgStatus)
    // A result of the wrong type throws at its cast (stats and the Telegram link may be null: their
    // loads fall back to null), and an exception thrown by a loader is rethrown by await.
    val user = userDeferred.await() as UserProfile
    val profileItems = profileItemsDeferred.await() as List<*>
    @Suppress("UNCHECKED_CAST")
    val posts = postsDeferred.await() as List<Item2>
    val stats = statsDeferred.await() as MeStats?
    val tg = tgDeferred.await() as TelegramLink?

    // The trailing false is passed by position as the last ProfileLoadedState argument.
    viewModel.uiState.value = ProfileLoadedState(
        user = user,
        sessions = profileItems,
        certificates = posts,
        meStats = stats,
        telegram = tg,
        false,
    )
}

/**
 * Refreshes an already loaded profile.
 */
suspend fun kotlinx.coroutines.CoroutineScope.updateProfileState(
    loadUser: suspend CoroutineScope.() -> Any?,
    loadProfileItems: suspend CoroutineScope.() -> Any?,
    loadPosts: suspend CoroutineScope.() -> Any?,
    loadStats: suspend CoroutineScope.() -> Any?,
    loadTgStatus: suspend CoroutineScope.() -> Any?,
    viewModel: ProfileViewModel
) {
    // All loaders run concurrently; results are awaited in order.
    val userDeferred = async(block = loadUser)
    val profileItemsDeferred = async(block = loadProfileItems)
    val postsDeferred = async(block = loadPosts)
    val statsDeferred = async(block = loadStats)
    val tgDeferred = async(block = loadTgStatus)
    val user = userDeferred.await() as UserProfile
    val profileItems = profileItemsDeferred.await() as List<*>
    @Suppress("UNCHECKED_CAST")
    val posts = postsDeferred.await() as List<Item2>
    val stats = statsDeferred.await() as MeStats?
    val tg = tgDeferred.await() as TelegramLink?
    // update retries on contention, so this lambda may run more than once.
    viewModel.uiState.update { state ->
        if (state is ProfileLoadedState) {
            ProfileLoadedState(
                user = user,
                sessions = profileItems,
                certificates = posts,
                meStats = stats,
                telegram = tg,
                false,
            )
        } else {
            // Any state that is not loaded is kept, and the fetched results are dropped.
            state
        }
    }
}
