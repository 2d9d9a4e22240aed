/*
 * The screens' LaunchedEffect(viewModel) blocks that start their view model (no target): R8 merged
 * them into one class, one kind a screen (ComposeLambda5 built it as EffectLambda 1 and 4,
 * ComposeScreenLambda as StartEffect 7-9). Kind 1, the partner detail, starts its load
 * (PartnerDetailViewModel.onStarted); kind 2, the admin promo codes list, starts its load (onStart). Kind 4, the admin slots day, has nothing
 * to start either (its view model loads when made). Kind 9, the home screen, has nothing to start. Kinds 7 and 8, the sample details and selection screens, have nothing to start. It stays beside the cycle because
 * PartnerDetailViewModel is in it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartEffect(@JvmField val viewModel: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { start() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun start() {
        when (kind) {
            1 -> (viewModel as PartnerDetailViewModel).onStarted()
            // The admin promo codes list: each showing loads the codes.
            2 -> (viewModel as AdminPromoCodesViewModel).onStart()
            // The admin slots day (ComposeLambda5 21): AdminSlotsViewModel loads its day when made.
            4 -> Unit
            // The dev sample's details (7) and selection (8) screens (ComposeScreenLambda 14, 20).
            7, 8 -> Unit
            // The home screen (ComposeScreenLambda's default): its view model has nothing to start.
            9 -> Unit
            // The admin shell (AdminShellLambdas.content): the access check (StateActionTask 13).
            10 -> StateActionTask(0, viewModel, ValidationRule::class.java, "verify", "verify()V", 0, 13).invoke()
            else -> throw IllegalStateException("StartEffect kind $kind")
        }
    }
}
