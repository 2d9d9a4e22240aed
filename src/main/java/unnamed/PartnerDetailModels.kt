/*
 * The partner detail screen's state, actions and calls (F2, the partner's batches), and the partner
 * form's events with their reducer (the partner list's form uses the same ones).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/** A partner with its bonus totals. */
data class PartnerBonusData(@JvmField val partner: AdminPartner, @JvmField val stats: AdminBonusStats)

sealed interface PartnerDetailState

object PartnerDetailLoading : PartnerDetailState

/** No partner to show: not found (notFound) or the load failed. */
data class Unavailable(@JvmField val notFound: Boolean) : PartnerDetailState

data class PartnerDetailLoaded(
    @JvmField val detail: PartnerBonusData,
    @JvmField val batches: List<*>?,
    @JvmField val form: PartnerFormState?,
) : PartnerDetailState {
    companion object {
        /** The compiled copy with its defaults mask: 1 keeps detail, 2 keeps batches, 4 keeps form. */
        @JvmStatic
        fun copy(source: PartnerDetailLoaded, detail: PartnerBonusData?, form: PartnerFormState?, mask: Int): PartnerDetailLoaded =
            PartnerDetailLoaded(
                if (mask and 1 != 0) source.detail else detail!!,
                source.batches,
                if (mask and 4 != 0) source.form else form,
            )
    }
}

sealed interface PartnerDetailAction

object PartnerDetailRetry : PartnerDetailAction

object PartnerDetailRefresh : PartnerDetailAction

/** Open the edit form filled from the partner. */
object PartnerDetailEdit : PartnerDetailAction

class PartnerDetailFormAction(@JvmField val event: PartnerFormEvent) : PartnerDetailAction

/** The partner form's events; the first commit's PrefixChangedEvent (Java) is one of them. */
interface PartnerFormEvent

object PartnerFormSave : PartnerFormEvent

object PartnerFormDismiss : PartnerFormEvent

class PartnerNameChanged(@JvmField val value: String) : PartnerFormEvent

class PartnerCommentChanged(@JvmField val value: String) : PartnerFormEvent

object PartnerFormReducer {
    /** A field edit: the field takes the typed text and any error is cleared; a locked prefix stays. */
    @JvmStatic
    fun reduce(form: PartnerFormState, event: PartnerFormEvent): PartnerFormState = when (event) {
        is PartnerNameChanged -> PartnerFormState.copy(form, event.value, null, null, false, null, 4 or 8 or 32)
        is PrefixChangedEvent ->
            if (form.prefixLocked) form else PartnerFormState.copy(form, null, event.value, null, false, null, 2 or 8 or 32)
        is PartnerCommentChanged -> PartnerFormState.copy(form, null, null, event.value, false, null, 2 or 4 or 32)
        else -> form
    }
}

/** GET admin/partners/{id}/stats: the partner and its bonus totals; null when there is no such partner (404). */
class PartnerRepository(val api: UrlFactory) {
    suspend fun fetch(partnerId: String): PartnerBonusData? {
        val dto = try {
            AdminDataFetchCoroutine(6, api, partnerId).fetch() as AdminPartnerStatsDto
        } catch (e: ResponseException) {
            if (e.response.status == HttpStatusCode.NotFound) return null
            throw e
        }
        return PartnerBonusData(BonusMappers.toPartner(dto.partner), BonusStatsMapper.toBonusStats(dto.total))
    }
}

/** The partners list's events (StateViewModel.handleEvent) beside RefreshEvent and a form event in Form. */
object ResetEvent : UiEvent

/** Reload quietly, only while the list is shown. */
object CheckEvent : UiEvent

/** Open an empty form for a new partner. */
object ClearFormEvent : UiEvent
