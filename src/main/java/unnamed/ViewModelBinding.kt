/*
 * The LaunchedEffect(viewModel) blocks that start ComposeScreenLambda2's view models, one kind a
 * screen (the lambdas were lost): 10 loads the leaderboard (PassportLoaderViewModel.loadData),
 * 11 starts my sessions (CodeVerificationViewModel.onInit, "the screen's first effect calls it").
 * It stays beside the cycle because both view models are in it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelBinding(@JvmField val viewModel: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { start() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun start() {
        when (kind) {
            10 -> (viewModel as PassportLoaderViewModel).loadData()
            11 -> (viewModel as CodeVerificationViewModel).onInit()
            else -> throw IllegalStateException("ViewModelBinding kind $kind")
        }
    }
}
