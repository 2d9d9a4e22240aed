/*
 * The admin passport form's view model (N4; DetailTags registers it, IndexedFactory 7 builds it from the
 * PassportFormDirection): the form starts from the passport the direction carries, ActionInvoker 14 routes the
 * form's events to updateField and, once the submit check passes, launches SuspendBlock 18 with the checked
 * snapshot. The class body was lost; these are the members ActionInvoker reads.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.weltatec.atlas.feature.admin.presentation.navigation.PassportFormDirection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ColorPalette2(direction: PassportFormDirection, @JvmField val upserter: PassportUpserter) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        PassportFormState(
            direction.userId, direction.email, direction.lastName.orEmpty(), direction.firstName.orEmpty(),
            direction.middleName.orEmpty(), direction.birthDate.orEmpty(), direction.passportNumber.orEmpty(),
            direction.issuedBy.orEmpty(), direction.issuedAt.orEmpty(), direction.departmentCode.orEmpty(),
            direction.registrationAddress.orEmpty(), false, null, emptyMap(),
        ),
    )

    /** Writes one field through [change] (a CopyLambda) and drops that field's error. */
    fun updateField(field: PassportField, change: Function1<Any?, Any?>) {
        state.update { value ->
            val changed = change.invoke(value) as PassportFormState
            PassportFormState.copy(changed, null, null, null, null, null, null, null, null, null, false, changed.fieldErrors - field, null, 8191)
        }
    }
}

/**
 * ActionInvoker 14's submit (kind 18): sends the checked form through PassportUpserter; saving ends either way, and a
 * failure keeps its message (or none) as the form's submit result.
 */
class SuspendBlock(
    private val viewModel: ColorPalette2,
    private val form: PassportFormState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Expiry? = try {
            viewModel.upserter.upsertPassport(
                PassportForm(
                    form.userId, form.lastName.trim(), form.firstName.trim(), form.middleName.trim().ifEmpty { null },
                    PassportDates.parse(form.birthDate)!!, form.passportNumber.trim(), form.issuedBy.trim(),
                    PassportDates.parse(form.issuedAt)!!, form.departmentCode.trim(), form.registrationAddress.trim(),
                ),
            )
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.let { DateValue(it) } ?: EmptyMarker2
        }
        viewModel.state.update { PassportFormState.copy(it, null, null, null, null, null, null, null, null, null, false, null, result, 10239) }
    }
}
