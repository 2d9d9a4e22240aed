/*
 * A form view model whose class is lost (MultiActionSuspendLambda 29 and BranchingSuspendLambda 1 hold
 * its submit bodies; nothing left builds either kind, nor the view model, nor its screen): the form
 * (uiState), the repository the form goes to with the token, and the one-off events (submitted, or
 * failed with the text ErrorTexts gives the failure).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class SubmissionViewModel(@JvmField val repository: SubmissionRepository, form: SubmissionFormState) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(form)

    @JvmField
    val events = Channel<SubmissionEvent>(Channel.BUFFERED)

    /** Sends the form (the one given, else the current one) with its token, its body trimmed. */
    suspend fun submit(form: SubmissionFormState?): Any? {
        val sent = form ?: uiState.value
        return repository.submit(sent.id, sent.token, sent.body.trim().toString(), sent.isChecked)
    }

    companion object {
        /** submit called from a frame (MultiActionSuspendLambda 29). */
        @JvmStatic
        fun submit(viewModel: SubmissionViewModel, form: SubmissionFormState?, completion: Continuation<*>): Any? =
            callSuspend(completion) { viewModel.submit(form) }
    }
}

/** Where the form goes: the form's id, the token, the body and the checkbox. */
fun interface SubmissionRepository {
    suspend fun submit(id: String, token: String, body: String, checked: Boolean): Any?
}

/** The form: its id and title, the token it is sent with, the body, the checkbox, whether it is being sent and the failure text. */
data class SubmissionFormState(
    @JvmField val id: String,
    @JvmField val title: BookingError?,
    @JvmField val token: String,
    @JvmField val body: CharSequence,
    @JvmField val isChecked: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: BookingError?,
) {
    companion object {
        /** The compiled copy's form: a set bit of mask (1 id .. 16 isChecked, 32 isSubmitting, 64 error) keeps the field. */
        @JvmStatic
        fun copyWith(
            state: SubmissionFormState, id: String?, title: BookingError?, token: String?, body: CharSequence?,
            isChecked: Boolean?, isSubmitting: Boolean, error: BookingError?, mask: Int,
        ) = SubmissionFormState(
            if (mask and 1 != 0) state.id else id!!,
            if (mask and 2 != 0) state.title else title,
            if (mask and 4 != 0) state.token else token!!,
            if (mask and 8 != 0) state.body else body!!,
            if (mask and 16 != 0) state.isChecked else isChecked!!,
            if (mask and 32 != 0) state.isSubmitting else isSubmitting,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

/** The form as BranchingSuspendLambda 1 names it. */
typealias SubmissionForm = SubmissionFormState

/** The form's one-off events. */
sealed interface SubmissionEvent {
    companion object {
        val submitted: SubmissionEvent get() = SubmittedEvent
    }
}

/** The form was sent. */
object SubmittedEvent : SubmissionEvent

/** The form wasn't sent: the text to show. */
class SubmissionFailedEvent(@JvmField val message: BookingError) : SubmissionEvent

/** The server rejected the form (400). */
typealias SubmissionRejectedException = BadRequestError

/** The form clashes with the server's state (409). */
typealias ApiConflictException = ConflictError

/** The text a failed submission shows: rejected, conflict, or the generic text. */
object ErrorTexts {
    fun describe(error: Throwable): BookingError = ComposeUtils.fromSource(
        when (error) {
            is SubmissionRejectedException -> CommonStrings.submissionRejectedError.value
            is ApiConflictException -> CommonStrings.conflictError.value
            else -> CommonStrings.genericError.value
        } as StringResource
    )
}
