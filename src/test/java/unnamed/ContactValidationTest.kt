package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The contact form rules of the first commit's PhoneNumberValidator (profile setup and editing rest on them). */
class ContactValidationTest {
    private fun message(lazy: LazyValue) = ComposeUtils.fromSource(lazy.value as StringResource)

    /** Eleven digits starting 7 or 8, separators allowed; the length has its own message; saved as +7 and ten digits. */
    @Test fun phoneRules() {
        assertNull(PhoneNumberValidator.validatePhone("8 (912) 345-67-89"))
        assertNull(PhoneNumberValidator.validatePhone("+7 912 345 67 89"))
        assertEquals("+79123456789", PhoneNumberValidator.normalizePhone("8 (912) 345-67-89"))
        assertEquals(message(ValidationMessages.phoneWrongLength), PhoneNumberValidator.validatePhone("912 345-67-89"))
        assertEquals(message(ValidationMessages.phoneInvalid), PhoneNumberValidator.validatePhone("1 912 345 67 89"))
        assertEquals(message(ValidationMessages.phoneInvalid), PhoneNumberValidator.validatePhone("8912345678#9"))
        assertNull(PhoneNumberValidator.normalizePhone("19123456789"))
    }

    /** Names of 2 to 25 letters (parts joined by a space, hyphen or apostrophe), checked in that order. */
    @Test fun nameRules() {
        assertNull(PhoneNumberValidator.validateName("Анна-Мария"))
        assertNull(PhoneNumberValidator.validateName("Al"))
        assertEquals(message(ValidationMessages.nameTooShort), PhoneNumberValidator.validateName("A"))
        assertNull(PhoneNumberValidator.validateName("A".repeat(25)))
        assertEquals(message(ValidationMessages.nameTooLong), PhoneNumberValidator.validateName("A".repeat(26)))
        assertEquals(message(ValidationMessages.nameInvalid), PhoneNumberValidator.validateName("Anna2"))
    }
}
