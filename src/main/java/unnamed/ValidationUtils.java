/*
 * Holds the selectable visibility levels and session kinds, plus a check for two numeric text
 * fields.
 */
package unnamed;

import java.util.List;

public abstract class ValidationUtils {
    public static final List levels = AppHelpers.listOf(new Visibility[]{Visibility.PUBLIC, Visibility.PERSONAL});
    public static final List sessionTypes = AppHelpers.listOf(new SessionKind[]{SessionKind.TRACK_SESSION, SessionKind.RACE_TAXI});

    // A blank first value is accepted; otherwise both values must parse to at least 1.
    public static final boolean isValidRange(String first, String second) {
        // A null second value throws here. For example, ("", "3") is valid, while ("0", "3") and
        // ("2", "x") are not.
        second.getClass();
        boolean secondValid = false;
        boolean firstValid;
        if (!RegionMatcher.isBlank(first)) {
            Integer parsedFirst = NumberParserKt.parseIntOrNull(first);
            firstValid = parsedFirst != null && parsedFirst.intValue() >= 1;
        } else {
            firstValid = true;
        }
        Integer parseIntOrNull = NumberParserKt.parseIntOrNull(second);
        if (parseIntOrNull != null && parseIntOrNull.intValue() >= 1) {
            secondValid = true;
        }
        return firstValid && secondValid;
    }
}
