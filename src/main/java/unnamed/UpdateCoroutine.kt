/*
 * The update banner's way to the release where the build can't install it itself (ActionHandler 7):
 * kinds 0 (Open) and 1 (Install without self-update) open the store page, or the release's download
 * address where the build has no store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateCoroutine(
    private val viewModel: AppUpdateViewModel,
    private val release: UpdateRelease,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openPage(release as DownloadConfig)
}
