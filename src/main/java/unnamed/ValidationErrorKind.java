/*
 * Lists four kinds of validation error and exposes them as an EnumEntries view built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ValidationErrorKind {
    EMAIL_INVALID,
    EMAIL_TAKEN,
    PHONE_TAKEN,
    GENERIC
    ;

    private static final EnumEntries<ValidationErrorKind> entries = EnumEntriesFactory.of(values());

    public static EnumEntries<ValidationErrorKind> getEntries() {
        return entries;
    }
}
