/*
 * The admin bonus packs screen's LaunchedEffect(viewModel) block (ScreenLambda 7, kind 0; the lambda
 * was lost). AdminBonusPacksViewModel loads its partners, batches and first page when made, so the
 * block has nothing to start.
 */
package unnamed

import kotlin.coroutines.Continuation

class HeaderCoroutine(@JvmField val viewModel: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wo2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind != 0) throw IllegalStateException("HeaderCoroutine kind $kind")
        return Unit
    }
}
