/*
 * The booking form's own state and events under the names its handler reads them by (ActionDispatcher
 * 29, the screen's onEvent; the renamer called them Search*): ItemSelected is a discount option tapped,
 * DiscountInputChanged the code typed, ApplyPressed the code's apply, RetryPressed the options' retry,
 * DetailsToggled and AllToggled the terms and privacy consents, SearchSubmitted the submit. The state
 * is also what BookingFormLoader fills (its uiState): the contact fields from the profile (email is the
 * handler's query) and the discount (availablePromo, the handler's form): the typed code, the check
 * running and its error, the user's own codes (certificates and promo codes, null while they load) and
 * the discount the server granted. BookingFormViewModel keeps it in uiState and shows it through state
 * (a BookingFormUiState); SearchCoroutine 5 places the order with the granted code.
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
object ApplyPressed : Provider2
object BackPressed : Provider2
object RetryPressed : Provider2
object DetailsToggled : Provider2
object AllToggled : Provider2
object SearchSubmitted : Provider2

/** The order placed from the form, for the screen's effect to go to payment, success or the e-mail-sent page (ScopeContinuation 7). */
class OrderPlaced(@JvmField val result: OrderCreationResult, @JvmField val email: String)

enum class ValidationError { EMPTY }

/** One of the user's own codes the form offers: a certificate or a granted promo code. */
interface DiscountCodeItem {
    fun code(): String
}

/** The user's own codes as they loaded (CodesResult.of: failed when either source failed). */
sealed interface CodesResult {
    companion object {
        fun of(ownCodes: List<*>?, allCodes: List<*>?): CodesResult =
            if (ownCodes == null || allCodes == null) CodesFailed else CodesLoaded((ownCodes + allCodes).map { it as DiscountCodeItem })
    }
}

class CodesLoaded(@JvmField val codes: List<DiscountCodeItem>) : CodesResult

object CodesFailed : CodesResult

fun normalizeCode(code: String) = code.trim().uppercase()

/** The discount part of the form (the handler's form, the loader's availablePromo); the copy's first six values are lost fields every caller keeps. */
data class SearchForm(
    val enteredCode: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: BookingError? = null,
    val codes: CodesResult? = null,
    val applied: DiscountSuccess? = null,
) {
    fun allCodes(): List<DiscountCodeItem> = (codes as? CodesLoaded)?.codes.orEmpty()

    companion object {
        @JvmStatic
        fun `copy$default`(
            form: SearchForm, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
            option: Any?, loading: Boolean, error: BookingError?, mask: Int,
        ) = form.copy(
            enteredCode = if (mask and 64 != 0) form.enteredCode else option as String,
            loading = if (mask and 128 != 0) form.loading else loading,
            error = if (mask and 256 != 0) form.error else error,
        )
    }
}

/** The form's state; the copy's first four values are lost fields every caller keeps (mask bits 0-6). */
data class SearchState(
    @JvmField val email: String,
    @JvmField val selected: List<BookingPositionArg>,
    val availablePromo: SearchForm,
    @JvmField val showDetails: Boolean,
    @JvmField val showAll: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val error: Any?,
    val firstName: String = "",
    val lastName: String? = null,
    val phone: String = "",
) {
    /** The e-mail and the discount under the names the form's handler reads them by. */
    @JvmField val query: String = email

    @JvmField val form: SearchForm = availablePromo

    /** Whether the cart holds what a code is for. */
    fun canApply(kind: SessionKind?) = selected.any { kind == null || it.serviceKind == kind }

    companion object {
        @JvmStatic
        fun `copy$default`(
            state: SearchState, a: Any?, b: Any?, c: Any?, d: Any?, form: SearchForm?, showDetails: Boolean,
            showAll: Boolean, submitting: Boolean, error: Any?, mask: Int,
        ) = state.copy(
            availablePromo = if (mask and 128 != 0) state.form else form!!,
            showDetails = if (mask and 256 != 0) state.showDetails else showDetails,
            showAll = if (mask and 512 != 0) state.showAll else showAll,
            submitting = if (mask and 1024 != 0) state.submitting else submitting,
            error = if (mask and 2048 != 0) state.error else error,
        )
    }
}

/** The code picked elsewhere to book with (the certificates screen's code store, CertificateSource.code), which the form applies once (BookingFormLoader). */
class BookingFormSavedState(codeStore: CertificateSource) {
    @JvmField val promoCode = SavedValue(codeStore.code)
}

class SavedValue(@JvmField val state: ss5)

/** Every position of the direction chosen, no e-mail yet (the loader fills it from the profile), the codes loading. */
fun initialSearch(positions: List<BookingPositionArg>) =
    SearchState("", positions, SearchForm(), false, false, false, null)

private fun text(resource: Any?): BookingError = ComposeUtils.fromSource(resource as StringResource)

private fun rub(amount: Int) = formatCurrency(amount)

/** The screen's state follows uiState: the line items and sums, the discount block, consents, submit flags and the submit's error. */
fun follow(viewModel: BookingFormViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.uiState.collect { search ->
            viewModel.state.update {
                val ui = it as BookingFormUiState
                val error = when (val e = search.error) {
                    ValidationError.EMPTY -> text(StringResourceSupplier(8).invoke())
                    else -> e as BookingError?
                }
                val form = search.form
                val applied = form.applied
                val subtotal = search.selected.sumOf { p -> p.priceRub * p.seats }
                val discountRub = applied?.discountRub ?: 0
                val lineItems = search.selected.map { p ->
                    val kind = if (p.serviceKind == SessionKind.RACE_TAXI) 18 else 19
                    CheckoutLineItem(p.startTime, text(StringResourceTable(kind).invoke()), "${p.seats} \u00d7 ${rub(p.priceRub)}")
                }
                val options = mutableListOf<PromoData>()
                if (applied != null) {
                    val what = StringTextResource(listOfNotNull(applied.code, applied.description).joinToString(" \u00b7 "))
                    options += PromoData("", PromoType.NONE, text(StringResourceFactory6(11).invoke()), what, null, null, null, false, true, false)
                }
                form.allCodes().forEach { item ->
                    val code = item.code()
                    val subtitle = when {
                        item is PromoCodeItem -> StringTextResource(item.description)
                        BookingFormState.toDiscount(item) == SessionKind.RACE_TAXI -> text(StringResourceTable(18).invoke())
                        BookingFormState.toDiscount(item) != null -> text(StringResourceTable(19).invoke())
                        else -> StringTextResource(rub((item as UserCertificate).remainingRub ?: 0))
                    }
                    options += PromoData(
                        code, if (item is UserCertificate) PromoType.CERTIFICATE else PromoType.PROMO, StringTextResource(code), subtitle, null,
                        null, null, applied?.code == code, search.canApply(BookingFormState.toDiscount(item)),
                        form.loading && normalizeCode(form.enteredCode) == code,
                    )
                }
                val d = ui.discount
                val discount = DiscountBlockUi(
                    d.title, form.codes == null, if (form.codes is CodesFailed) text(StringResourceSupplier(7).invoke()) else null, d.retryText,
                    options, form.enteredCode, d.inputLabel, d.applyText,
                    form.enteredCode.isNotBlank() && !form.loading && normalizeCode(form.enteredCode) != applied?.code, form.loading, form.error,
                )
                BookingFormUiState(
                    ui.trackDayTitle, ui.dateText, ui.slotCountText, ui.totalSessions, lineItems, ui.subtotalLabel,
                    rub(subtotal), ui.discountLabel, if (discountRub > 0) "\u2212" + rub(discountRub) else rub(0), rub(maxOf(0, subtotal - discountRub)),
                    discount, ui.submitButtonText, search.showDetails, search.showAll, ui.termsUrl, ui.privacyUrl, search.submitting, error,
                    search.showDetails && search.showAll && !search.submitting && search.selected.isNotEmpty() && form.error == null && !form.loading,
                )
            }
        }
    }
}

/** The contact fields from the profile, then the user's own codes (BookingFormLoader). */
fun load(viewModel: BookingFormViewModel) {
    viewModel.viewModelScope.launch {
        val loader = BookingFormLoader(viewModel)
        loader.loadUserProfile()
        loader.loadAll()
    }
}

/** RetryPressed: the own codes load again. */
fun reloadCodes(viewModel: BookingFormViewModel) {
    viewModel.uiState.update { it.copy(availablePromo = it.form.copy(codes = null)) }
    viewModel.viewModelScope.launch { BookingFormLoader(viewModel).loadAll() }
}

fun newEvents(): Channel<Any> = Channel(Channel.BUFFERED)

fun back(viewModel: BookingFormViewModel) {
    viewModel.events.trySend(BackPressed)
}

/** An option tapped: its code is checked and applied; the none option drops the discount. */
fun select(viewModel: BookingFormViewModel, item: Any?) {
    val code = (item as PromoData).id
    if (code.isEmpty()) {
        viewModel.uiState.update { it.copy(availablePromo = it.form.copy(enteredCode = "", error = null, applied = null)) }
    } else {
        viewModel.selectCode(code)
    }
}

fun selectCode(viewModel: BookingFormViewModel, code: String) {
    viewModel.uiState.update { it.copy(availablePromo = it.form.copy(enteredCode = code, error = null)) }
    viewModel.validatePromoCode()
}

/**
 * The typed code is checked against the cart (POST discount-codes/validate): granted, it is the
 * form's discount; refused, the server's reason (or the generic error) shows under the field.
 */
fun validate(viewModel: BookingFormViewModel) {
    val state = viewModel.uiState.value
    val code = normalizeCode(state.form.enteredCode)
    if (code.isEmpty() || state.form.loading) return
    viewModel.uiState.update { it.copy(availablePromo = it.form.copy(loading = true, error = null)) }
    viewModel.viewModelScope.launch {
        val items = ArrayList(state.selected.map { CartItem(it.slotId, it.seats, it.serviceKindName) })
        val result = try {
            viewModel.discountCodeValidator.validateDiscount(code, items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "BookingFormViewModel", e, "Discount check failed")
            DiscountFailure(null)
        }
        viewModel.uiState.update {
            val form = it.form.copy(loading = false)
            it.copy(
                availablePromo = if (result is DiscountSuccess) form.copy(applied = result)
                else form.copy(applied = null, error = (result as DiscountFailure).error?.let(::StringTextResource) ?: text(StringResourceSupplier(7).invoke())),
            )
        }
    }
}

/** The order from the form (kind 5 is the only one built), with the granted code: its failure shows as the submit error. */
class SearchCoroutine(
    private val viewModel: BookingFormViewModel,
    private val state: SearchState,
    private val query: String,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val draft = OrderDraft(
            state.selected.map { CartItem(it.slotId, it.seats, it.serviceKindName) }, query, state.phone.ifEmpty { null },
            state.firstName.ifEmpty { null }, state.lastName, state.form.applied?.code, state.showDetails,
        )
        val error: BookingError? = try {
            viewModel.events.trySend(OrderPlaced(viewModel.orderCreator.createOrder(draft), query))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "BookingFormViewModel", e, "Order failed")
            StringTextResource(e.message ?: "Order failed")
        }
        viewModel.uiState.update { it.copy(submitting = false, error = error) }
    }
}
