/*
 * Turns a PassportFormState into a PassportForm for display. Each field value is paired with error
 * text looked up from the input's fieldErrors map. Headings and the submit label come from string
 * resources, and a submit result becomes an optional form-level error. invoke lets the mapper
 * serve as a single-argument function. Unexpected enum codes or result types reach Checks.fail,
 * after which null is returned.
 */
package unnamed;

public final class PassportFormMapper implements so2 {
    /**
     * A key with no entry in fieldErrors gives a PassportFieldUi with null error text. Each listed code
     * maps to its own string resource: BIRTH_DATE with BIRTH_DATE_FUTURE, for example, keeps the
     * typed value and shows errorBirthDateFuture. Any other code reaches Checks.fail, after which
     * null is returned in place of a field.
     */
    public static PassportFieldUi createFieldState(final PassportFormState input, final PassportField key, final String value) {
        final FieldErrorCode errorCode = input.fieldErrors.get(key);
        TextLabel fromSource = null;
        if (errorCode != null) {
            switch (errorCode) {
                case REQUIRED:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorRequired.getValue());
                    break;
                case DATE_FORMAT:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorDateFormat.getValue());
                    break;
                case BIRTH_DATE_FUTURE:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorBirthDateFuture.getValue());
                    break;
                case ISSUED_AT_FUTURE:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorIssuedAtFuture.getValue());
                    break;
                case ISSUED_AT_BEFORE_14:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorIssuedAtBefore14.getValue());
                    break;
                case PASSPORT_NUMBER:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorPassportNumber.getValue());
                    break;
                case DEPARTMENT_CODE:
                    fromSource = SessionDetailContent.fromSource((StringResource)StringResources.errorDepartmentCode.getValue());
                    break;
                default:
                    Checks.fail();
                    return null;
            }
        }
        return new PassportFieldUi(fromSource, value);
    }

    public static PassportFormUi toPassportForm(final PassportFormState input) {
        input.getClass();
        // The title fills titleFormat with the display name.
        final Badge providers = SessionDetailContent.withProviders((StringResource)StringResources.titleFormat.getValue(), SessionDetailContent.fromString(input.displayName));
        final TextLabel fromSource = SessionDetailContent.fromSource((StringResource)StringResources.subtitle.getValue());
        final PassportFieldUi fieldState = createFieldState(input, PassportField.LAST_NAME, input.lastName);
        final PassportFieldUi fieldState2 = createFieldState(input, PassportField.FIRST_NAME, input.firstName);
        final String middleName = input.middleName;
        // The middle name skips the fieldErrors lookup, so it never shows an error.
        final PassportFieldUi fieldState3 = new PassportFieldUi(null, middleName);
        final PassportFieldUi fieldState4 = createFieldState(input, PassportField.BIRTH_DATE, input.birthDate);
        final PassportFieldUi passportNumber = createFieldState(input, PassportField.PASSPORT_NUMBER, input.passportNumber);
        final PassportFieldUi issuedBy = createFieldState(input, PassportField.ISSUED_BY, input.issuedBy);
        final PassportFieldUi issuedAt = createFieldState(input, PassportField.ISSUED_AT, input.issuedAt);
        final PassportFieldUi departmentCode = createFieldState(input, PassportField.DEPARTMENT_CODE, input.departmentCode);
        final PassportFieldUi registrationAddress = createFieldState(input, PassportField.REGISTRATION_ADDRESS, input.registrationAddress);
        final TextLabel fromSource2 = SessionDetailContent.fromSource((StringResource)StringResources.submitLabel.getValue());
        final boolean saving = input.saving;
        // Submission is allowed exactly when no save is in progress.
        final boolean canSubmit = !saving;
        final Expiry result = input.submitResult;
        BookingError error;
        // No result means no error. A DateValue shows its own message, EmptyMarker2.INSTANCE shows
        // errorGeneric, and any other result reaches Checks.fail.
        if (result != null) {
            if (result instanceof DateValue) {
                final String message = ((DateValue)result).message;
                error = new TextLabel(message);
            }
            else {
                if (!result.equals(EmptyMarker2.INSTANCE)) {
                    Checks.fail();
                    return null;
                }
                error = SessionDetailContent.fromSource((StringResource)StringResources.errorGeneric.getValue());
            }
        }
        else {
            error = null;
        }
        return new PassportFormUi(providers, fromSource, fieldState, fieldState2, fieldState3, fieldState4, passportNumber, issuedBy, issuedAt, departmentCode, registrationAddress, fromSource2, saving, canSubmit, error);
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-PassportFormState argument fails with ClassCastException.
        return toPassportForm((PassportFormState)o);
    }
}
