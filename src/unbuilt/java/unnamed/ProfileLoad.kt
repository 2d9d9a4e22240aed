/*
 * Two entry points fill a ProfileViewModel's uiState from five suspend loaders run as async
 * children of the receiver scope. Both await the loaders, cast each result to its expected type
 * and build a ProfileLoadedState, turning posts into feed items through feedFor2. loadProfileState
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
    // A result of the wrong type, or null, throws at its cast, and an exception thrown by a loader
    // is rethrown by await.
    val user = userDeferred.await() as UserProfile
    @Suppress("UNCHECKED_CAST")
    val itemsSource = profileItemsDeferred.await() as List<Item2>
    val posts = postsDeferred.await() as List<*>
    val stats = statsDeferred.await() as MeStats
    val tg = tgDeferred.await() as TgStatus
    // Each item is copied with one of two flag values: 8127 when its userId equals the loaded
    // user's id, otherwise 8063.
    val profileItems: List<Item2> = itemsSource.map { Item2.withFlags(it, if (it.userId == user.id) 8127 else 8063) }

    // The trailing false is passed by position as the last ProfileLoadedState argument.
    viewModel.uiState.value = ProfileLoadedState(
        user = user,
        profileItems = profileItems,
        feedItems = viewModel.feedFor2(posts),
        meStats = stats,
        tgStatus = tg,
        false,
    )
}

/**
 * Refreshes an already loaded profile, and items are used exactly as returned, without the flag
 * pass.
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
    @Suppress("UNCHECKED_CAST")
    val profileItems = profileItemsDeferred.await() as List<Item2>
    val posts = postsDeferred.await() as List<*>
    val stats = statsDeferred.await() as MeStats
    val tg = tgDeferred.await() as TgStatus
    // update retries on contention, so this lambda may run more than once.
    viewModel.uiState.update { state ->
        if (state is ProfileLoadedState) {
            ProfileLoadedState(
                user = user,
                profileItems = profileItems,
                feedItems = viewModel.feedFor2(posts),
                meStats = stats,
                tgStatus = tg,
                false,
            )
        } else {
            // Any state that is not loaded is kept, and the fetched results are dropped.
            state
        }
    }
}
