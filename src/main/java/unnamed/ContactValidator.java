/*
 * The profile edit form's checks under the name its save handler reads them by (StateActionTask
 * 19): the fields it checks, and the name and phone rules of PhoneNumberValidator.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ContactValidator {
    public static final Set FIELDS = SetsKt.setOf(ContactFieldType.FIRST_NAME, ContactFieldType.LAST_NAME, ContactFieldType.EMAIL, ContactFieldType.PHONE_NUMBER);

    private ContactValidator() {
    }

    public static TextLabel validateName(String value) {
        return PhoneNumberValidator.validateName(value);
    }

    public static TextLabel validatePhone(String value) {
        return PhoneNumberValidator.validatePhone(value);
    }
}
