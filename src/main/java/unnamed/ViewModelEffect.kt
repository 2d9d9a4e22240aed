/*
 * The screens' LaunchedEffect(viewModel) blocks: R8 merged them into one class (one kind a screen;
 * ScreenLambda builds it as ViewModelCoroutine 0, 5, 6, ComposeLambda5 as StateLambda 3,
 * ComposeScreenLambda as ViewModelEffect 8-14). Each collects its view model's one-off events while
 * the screen is shown: 0 opens the bonus batch just created (NavigationEffect 0); 4 starts the bonus
 * partners view model (its load) and hands its events to the screen's open callback (a partner by id); 3 loads the
 * booking detail (refresh: its race result, the cached booking followed) and puts its errors into the error state
 * the snackbar effect shows; 9 and 10
 * put the release and digest screens' messages into the message state (target) the snackbar effect
 * shows; 6 starts the result entry (the booking's result, when it has one, fills the fields) and closes it once
 * the result is saved (SubmitActivityAction's event);
 * 11 opens the promo code just created (NavigationEffect 3); 12 and 13 hand the sign-in and certificate purchase
 * events to the navigation handler (NavigationEffect 8 and 5) on the navigator (target); 14 hands the
 * certificates screen's ScheduleEvent to NavigationEffect 6 (the schedule tab); 8 pops the import/export
 * sample screen on its back event; 5 puts the promo code detail's messages into the message state (target)
 * the snackbar effect shows. It stays beside the cycle because
 * NavigationEffect is in it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

class ViewModelEffect(
    @JvmField val viewModel: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        when (kind) {
            0 -> (viewModel as AdminBonusBatchCreateVM).events.receiveAsFlow().collect { batch ->
                navigate(BonusBatchDetailEvent(batch.id), 0)
            }
            3 -> (viewModel as AdminBookingDetailViewModel).also { it.refresh() }.events.collect { (target as MutableState<Any?>).value = it }
            5 -> (viewModel as PromoCodeDetailViewModel).eventFlow.collect { (target as MutableState<Any?>).value = it }
            4 -> (viewModel as StateViewModel).also { it.onStart() }.eventFlow.collect { (target as Callback3).invoke(it) }
            6 -> (viewModel as AdminResultEntryViewModel).also { it.start() }.events.collect { (target as NavigationHost).popBackStack() }
            8 -> (viewModel as ImportExportViewModel).backEvents.receiveAsFlow().collect { (target as NavigationHost).popBackStack() }
            9 -> (viewModel as AppReleasesViewModel).messages.collect { (target as MutableState<Any?>).value = it }
            10 -> (viewModel as DigestTargetsViewModel).messages.collect { (target as MutableState<Any?>).value = it }
            11 -> (viewModel as AdminPromoCodeCreateViewModel).events.receiveAsFlow().collect { id ->
                navigate(PromoCodeDetailEvent(id), 3)
            }
            12 -> (viewModel as AuthorizationViewModel).events.receiveAsFlow().collect { navigate(it, 8) }
            13 -> (viewModel as CertificatePurchaseViewModel).eventFlow.collect { navigate(it, 5) }
            14 -> (viewModel as CertificatesViewModel).eventFlow.collect { navigate(it, 6) }
            else -> throw IllegalStateException("ViewModelEffect kind $kind")
        }
    }

    private suspend fun navigate(event: Any?, variant: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { frame ->
            NavigationEffect(target as NavigationHost, null, variant).invoke(event, frame)
        }
    }
}
