/*
 * Admin screens' suspend blocks R8 merged into one class (the kind picks the body). Kind 19 is the
 * admin slots screen's LaunchedEffect(errorText) (ComposeLambda5 21): a pending error's text shows
 * in the snackbar, then the view model is told it was shown. Others append their constructors and
 * kinds (ActionDispatcher 2 and 11, TaskDispatcher). Kind 2 is the bonus batch form's submit, 11 the
 * admin orders list's confirmation of an order.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdminCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    /** The form ActionDispatcher builds (2, 11): an owner and its argument. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            19 -> {
                val text = first as String? ?: return
                (second as np5).showSnackbar(text)
                (third as AdminSlotsViewModel).onErrorShown()
            }
            // The bonus batch form's submit (ActionDispatcher 1): the view model creates the batch.
            2 -> (first as AdminBonusBatchCreateVM).create((second as BatchCreateRequest).toDto())
            // An order confirmed from the admin orders list (ActionDispatcher 12): marked paid.
            11 -> (first as AdminOrdersViewModel).confirm(second as String)
            else -> throw IllegalStateException("AdminCoroutine kind $kind")
        }
    }
}
