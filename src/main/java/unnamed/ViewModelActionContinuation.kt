/*
 * R8-merged launch lambda of the view models' actions, the kind picking the body: 4 checks the
 * sign-in code (AuthorizationViewModel.verify, StateActionTask 15). Kinds 0 (the admin booking
 * detail's action) and 1 (the admin order detail's) are for their owners to append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewModelActionContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as AuthorizationViewModel).verify(second as String, third as String)
            else -> throw IllegalStateException("ViewModelActionContinuation kind $kind")
        }
    }
}
