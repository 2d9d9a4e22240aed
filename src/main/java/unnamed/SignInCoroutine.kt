/*
 * The certificates screen's loads launched by its handler (ActionHandler 11): kind 2 the first load
 * (or again after an error), 4 the refresh, 3 the way to the schedule; each is that step of
 * CertificatesViewModelJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SignInCoroutine(
    private val viewModel: CertificatesViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CertificatesViewModelJob(kind, viewModel).run()
    }
}
