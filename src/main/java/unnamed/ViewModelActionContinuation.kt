/*
 * R8-merged launch lambda of the view models' actions, the kind picking the body: 4 checks the
 * sign-in code (AuthorizationViewModel.verify, StateActionTask 15); 1 runs the admin order detail's
 * action (AdminOrderDetailViewModel.sendAction's OrderActionTask, which writes its outcome). Kind 0
 * (the admin booking detail's action) is for its owner to append.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { (second as Function1<Any?, Any?>).invoke(it) }
            4 -> (first as AuthorizationViewModel).verify(second as String, third as String)
            else -> throw IllegalStateException("ViewModelActionContinuation kind $kind")
        }
    }
}
