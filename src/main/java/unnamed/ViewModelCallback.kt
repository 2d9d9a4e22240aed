/*
 * The user form route's LaunchedEffect block (ComposeRouteContent, kind 25; the lambda was lost):
 * while the form is shown, each one-off event of UserFormViewModel goes to the route's onSaved.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ViewModelCallback(
    @JvmField val viewModel: UserFormViewModel,
    @JvmField val onSaved: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.eventFlow.collect { event -> onSaved(event) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
