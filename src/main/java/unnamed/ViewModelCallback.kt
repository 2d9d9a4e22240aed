/*
 * The staff form routes' LaunchedEffect blocks (ComposeRouteContent; the lambdas were lost): while the
 * form is shown, kind 25 (the user form) hands each one-off event of UserFormViewModel to the route's
 * onSaved; kind 20 (the passport form, ColorPalette2) calls onSaved when a save ends with no failure
 * (saving goes from true to false with no submit result). Beside the cycle: ColorPalette2's form
 * lands with the passport form's owner.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ViewModelCallback(
    @JvmField val viewModel: Any?,
    @JvmField val onSaved: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        if (kind == 20) {
            var saving = false
            (viewModel as ColorPalette2).state.collect { form ->
                if (saving && !form.saving && form.submitResult == null) (onSaved as Function0<Any?>)()
                saving = form.saving
            }
        } else {
            (viewModel as UserFormViewModel).eventFlow.collect { event -> (onSaved as Function1<Any?, Any?>)(event) }
        }
    }
}
