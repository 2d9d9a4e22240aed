/*
 * Checks names and 11-digit phone numbers, returning a TextLabel holding an error message, or null
 * when the input is valid.
 */
package unnamed;

import java.util.Set;

public abstract class PhoneNumberValidator {
    public static final Set allowedLeadingDigits = ComposeHelpers.toLinkedSet(new Character[]{'7', '8'});

    /**
     * Keeps only digits and accepts exactly 11 of them starting with 7 or 8; "8 (912) 345-67-89"
     * yields 89123456789, which passes, and the result is "+7" joined to RegionMatcher.drop(1,
     * ...) of those digits.
     */
    public static String normalizePhone(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        if (sb2.length() != 11 || !allowedLeadingDigits.contains(Character.valueOf(sb2.charAt(0)))) {
            return null;
        }
        return ProfileSaveCoroutine.PHONE_COUNTRY_CODE + RegionMatcher.drop(1, sb2);
    }

    public static TextLabel validateName(String str) {
        // Bounds are inclusive, so 2 to 25 characters pass before namePattern is checked.
        if (str.length() < 2) {
            return ComposeUtils.fromSource((StringResource) ValidationMessages.nameTooShort.getValue());
        }
        if (str.length() > 25) {
            return ComposeUtils.fromSource((StringResource) ValidationMessages.nameTooLong.getValue());
        }
        if (!ValidationPatterns.namePattern.matches(str)) {
            return ComposeUtils.fromSource((StringResource) ValidationMessages.nameInvalid.getValue());
        }
        return null;
    }

    public static TextLabel validatePhone(String str) {
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            if (Character.isDigit(str.charAt(i3))) {
                i2++;
            }
        }
        // Length is checked first so it gets its own message; the raw text, separators included,
        // must then both normalize and match phonePattern.
        if (i2 != 11) {
            return ComposeUtils.fromSource((StringResource) ValidationMessages.phoneWrongLength.getValue());
        }
        boolean z = true;
        if (normalizePhone(str) == null || !ValidationPatterns.phonePattern.matches(str)) {
            z = false;
        }
        if (z) {
            return null;
        }
        return ComposeUtils.fromSource((StringResource) ValidationMessages.phoneInvalid.getValue());
    }
}
