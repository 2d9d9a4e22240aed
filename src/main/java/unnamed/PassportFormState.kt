/*
 * The admin passport form (N3; PassportFormDirection): what the staff member edits (ActionInvoker
 * 14 routes the events, CopyLambda writes one field, PassportFormMapper shows it), the fields and
 * the errors a submit check gives them (names required, passport number 10 digits, department code
 * 6 digits, dates readable, not in the future, issued from the 14th birthday on).
 */
package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

interface ProfileEvent

class FirstNameChanged(@JvmField val value: String) : ProfileEvent

class MiddleNameChanged(@JvmField val value: String) : ProfileEvent

class PassportNumberChanged(@JvmField val value: String) : ProfileEvent

class IssuedAtChanged(@JvmField val value: String) : ProfileEvent

class RegistrationAddressChanged(@JvmField val value: String) : ProfileEvent

object SubmitClicked : ProfileEvent

enum class PassportField {
    LAST_NAME, FIRST_NAME, BIRTH_DATE, PASSPORT_NUMBER, ISSUED_BY, ISSUED_AT, DEPARTMENT_CODE, REGISTRATION_ADDRESS,
}

enum class FieldErrorCode {
    REQUIRED, DATE_FORMAT, BIRTH_DATE_FUTURE, ISSUED_AT_FUTURE, ISSUED_AT_BEFORE_14, PASSPORT_NUMBER, DEPARTMENT_CODE,
}

/** Why the last save of the passport form failed: the server's message, or a failure with none. */
sealed interface Expiry

class DateValue(@JvmField val message: String) : Expiry

object EmptyMarker2 : Expiry

/** [submitResult]: why the last save failed (null when it didn't). */
data class PassportFormState(
    @JvmField val userId: String,
    @JvmField val displayName: String,
    @JvmField val lastName: String,
    @JvmField val firstName: String,
    @JvmField val middleName: String,
    @JvmField val birthDate: String,
    @JvmField val passportNumber: String,
    @JvmField val issuedBy: String,
    @JvmField val issuedAt: String,
    @JvmField val departmentCode: String,
    @JvmField val registrationAddress: String,
    @JvmField val saving: Boolean,
    @JvmField val submitResult: Expiry?,
    @JvmField val fieldErrors: Map<PassportField, FieldErrorCode>,
) {
    companion object {
        /**
         * The hub's form of copy: the arguments are the fields from lastName on (the field errors
         * before the submit result), and each set bit of [mask] keeps a field (4 lastName ...
         * 2048 saving, 4096 submitResult, 8192 fieldErrors).
         */
        @JvmStatic
        fun copy(
            state: PassportFormState, lastName: String?, firstName: String?, middleName: String?, birthDate: String?,
            passportNumber: String?, issuedBy: String?, issuedAt: String?, departmentCode: String?, registrationAddress: String?,
            saving: Boolean, fieldErrors: Map<PassportField, FieldErrorCode>?, submitResult: Expiry?, mask: Int,
        ) = PassportFormState(
            state.userId,
            state.displayName,
            if (mask and 4 != 0) state.lastName else lastName!!,
            if (mask and 8 != 0) state.firstName else firstName!!,
            if (mask and 16 != 0) state.middleName else middleName!!,
            if (mask and 32 != 0) state.birthDate else birthDate!!,
            if (mask and 64 != 0) state.passportNumber else passportNumber!!,
            if (mask and 128 != 0) state.issuedBy else issuedBy!!,
            if (mask and 256 != 0) state.issuedAt else issuedAt!!,
            if (mask and 512 != 0) state.departmentCode else departmentCode!!,
            if (mask and 1024 != 0) state.registrationAddress else registrationAddress!!,
            if (mask and 2048 != 0) state.saving else saving,
            if (mask and 4096 != 0) state.submitResult else submitResult,
            if (mask and 8192 != 0) state.fieldErrors else fieldErrors ?: emptyMap(),
        )
    }
}

object PassportDates {
    private val dayFirst = DateTimeFormatter.ofPattern("dd.MM.uuuu")

    /** A date as the form shows it (31.12.2000) or as the server sends it (2000-12-31); null if neither. */
    @JvmStatic
    fun parse(text: String): LocalDate? {
        val trimmed = text.trim()
        return runCatching { java.time.LocalDate.parse(trimmed, dayFirst).toKotlinLocalDate() }.getOrNull()
            ?: runCatching { LocalDate.parse(trimmed) }.getOrNull()
    }
}
