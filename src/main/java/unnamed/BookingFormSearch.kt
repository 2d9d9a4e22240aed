/*
 * The booking form's own state and events under the names its handler reads them by (ActionDispatcher
 * 29, the screen's onEvent; the renamer called them Search*; the screen's senders, t60 21-26, are
 * lost). query is the customer's e-mail, selected the positions to book, form the discount (option:
 * the picked code; loading and error while it is checked), showDetails and showAll the terms and
 * privacy consents, submitting and error the submit's. BookingFormViewModel keeps it in formState and
 * shows it through state (a BookingFormUiState); SearchCoroutine 5 places the order.
 */
@file:JvmName("BookingFormSearch")

package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ItemSelected(@JvmField val item: Any?) : Provider2
class OptionSelected(@JvmField val option: Any?) : Provider2
object BackPressed : Provider2
object RetryPressed : Provider2
object DetailsToggled : Provider2
object AllToggled : Provider2
object SearchSubmitted : Provider2

/** The order placed from the form, for the screen's effect to go to payment or success (ScopeContinuation 7). */
class OrderPlaced(@JvmField val result: OrderCreationResult)

enum class ValidationError { EMPTY }

/** The discount part of the form; the copy's first six values are lost fields every caller keeps. */
data class SearchForm(@JvmField val option: Any?, @JvmField val loading: Boolean, @JvmField val error: BookingError?) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            form: SearchForm, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
            option: Any?, loading: Boolean, error: BookingError?, mask: Int,
        ) = SearchForm(
            if (mask and 64 != 0) form.option else option,
            if (mask and 128 != 0) form.loading else loading,
            if (mask and 256 != 0) form.error else error,
        )
    }
}

/** The form's state; the copy's first four values are lost fields every caller keeps (mask bits 0-6). */
data class SearchState(
    @JvmField val query: String,
    @JvmField val selected: List<BookingPositionArg>,
    @JvmField val form: SearchForm,
    @JvmField val showDetails: Boolean,
    @JvmField val showAll: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val error: Any?,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: SearchState, a: Any?, b: Any?, c: Any?, d: Any?, form: SearchForm?, showDetails: Boolean,
            showAll: Boolean, submitting: Boolean, error: Any?, mask: Int,
        ) = state.copy(
            form = if (mask and 128 != 0) state.form else form!!,
            showDetails = if (mask and 256 != 0) state.showDetails else showDetails,
            showAll = if (mask and 512 != 0) state.showAll else showAll,
            submitting = if (mask and 1024 != 0) state.submitting else submitting,
            error = if (mask and 2048 != 0) state.error else error,
        )
    }
}

/** Every position of the direction chosen, no e-mail yet (start() fills it from the profile). */
fun initialSearch(positions: List<BookingPositionArg>) =
    SearchState("", positions, SearchForm(null, false, null), false, false, false, null)

/** The screen's state follows formState: the typed discount code, consents, submit flags and the submit's error. */
fun follow(viewModel: BookingFormViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.formState.collect { form ->
            val search = form as SearchState
            viewModel.state.update {
                val ui = it as BookingFormUiState
                val error = when (val e = search.error) {
                    ValidationError.EMPTY -> StringTextResource("E-mail is required")
                    else -> e as BookingError?
                }
                val d = ui.discount
                val discount = DiscountBlockUi(
                    d.title, d.isLoading, d.loadFailedText, d.retryText, d.options, search.form.option as? String ?: "",
                    d.inputLabel, d.applyText, d.canApply, search.form.loading, search.form.error,
                )
                BookingFormUiState(
                    ui.trackDayTitle, ui.dateText, ui.slotCountText, ui.totalSessions, ui.lineItems, ui.subtotalLabel,
                    ui.subtotalText, ui.discountLabel, ui.discountText, ui.totalText, discount, ui.submitButtonText,
                    search.showDetails, search.showAll, ui.termsUrl, ui.privacyUrl, search.submitting, error,
                    search.showDetails && search.showAll && !search.submitting && search.selected.isNotEmpty(),
                )
            }
        }
    }
}

/** The profile's e-mail as the form's query. */
fun loadEmail(viewModel: BookingFormViewModel) {
    viewModel.viewModelScope.launch {
        val email = runCatching { viewModel.profileContext.invoke().email }.getOrNull() ?: return@launch
        viewModel.formState.update { (it as SearchState).copy(query = email) }
    }
}

fun newEvents(): Channel<Any> = Channel(Channel.BUFFERED)

fun back(viewModel: BookingFormViewModel) {
    viewModel.events.trySend(BackPressed)
}

/** A position in or out of the booking. */
fun toggle(viewModel: BookingFormViewModel, item: Any?) {
    viewModel.formState.update {
        val state = it as SearchState
        val position = item as BookingPositionArg
        state.copy(selected = if (position in state.selected) state.selected - position else state.selected + position)
    }
}

/** The order from the form (kind 5 is the only one built): its failure shows as the submit error. */
class SearchCoroutine(
    private val viewModel: BookingFormViewModel,
    private val state: SearchState,
    private val query: String,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val draft = OrderDraft(
            state.selected.map { CartItem(it.slotId, it.seats, it.serviceKindName) }, query, null, null, null,
            state.form.option as? String, state.showDetails,
        )
        val error: BookingError? = try {
            viewModel.events.trySend(OrderPlaced(viewModel.orderCreator.createOrder(draft)))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "BookingFormViewModel", e, "Order failed")
            StringTextResource(e.message ?: "Order failed")
        }
        viewModel.formState.update { (it as SearchState).copy(submitting = false, error = error) }
    }
}
