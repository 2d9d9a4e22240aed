/*
 * The admin passport form as the screen shows it (PassportFormMapper's output): the title with the
 * user's name, the hint, one field per passport entry with its text and error, the save button's
 * label, whether a save runs, whether the form may be submitted, and the form-level save error.
 */
package unnamed

class PassportFieldUi(@JvmField val error: TextLabel?, @JvmField val value: String)

class PassportFormUi(
    @JvmField val title: Badge,
    @JvmField val subtitle: TextLabel,
    @JvmField val lastName: PassportFieldUi,
    @JvmField val firstName: PassportFieldUi,
    @JvmField val middleName: PassportFieldUi,
    @JvmField val birthDate: PassportFieldUi,
    @JvmField val passportNumber: PassportFieldUi,
    @JvmField val issuedBy: PassportFieldUi,
    @JvmField val issuedAt: PassportFieldUi,
    @JvmField val departmentCode: PassportFieldUi,
    @JvmField val registrationAddress: PassportFieldUi,
    @JvmField val submitLabel: TextLabel,
    @JvmField val saving: Boolean,
    @JvmField val canSubmit: Boolean,
    @JvmField val error: BookingError?,
)
