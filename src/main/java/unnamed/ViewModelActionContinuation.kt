/*
 * R8-merged launch lambda of the view models' actions, the kind picking the body: 4 checks the
 * sign-in code (AuthorizationViewModel.verify, StateActionTask 15); 0 and 1 run the admin booking
 * detail's and the admin order detail's action (applyUpdate's BookingActionTask, sendAction's
 * OrderActionTask: each writes its own outcome).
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
            0, 1 -> suspendCoroutineUninterceptedOrReturn<Any?> { (second as Function1<Any?, Any?>).invoke(it) }
            4 -> (first as AuthorizationViewModel).verify(second as String, third as String)
            else -> throw IllegalStateException("ViewModelActionContinuation kind $kind")
        }
    }
}
