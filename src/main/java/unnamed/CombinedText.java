/*
 * A UI text made of other texts one after another (ComposeUtils.combineTwo builds it from two).
 */
package unnamed;

import java.util.List;

/**
 * The parts list is stored as given, so later changes to the caller's list show up in resolve,
 * equals and hashCode.
 */
public final class CombinedText implements BookingError {
    public final List<BookingError> parts;

    public CombinedText(List<BookingError> parts) {
        this.parts = parts;
    }

    @Override
    public String resolve(Composer composer) {
        // The parts are resolved in list order and joined with no separator; an empty list gives
        // "", and a null part throws.
        StringBuilder text = new StringBuilder();
        for (BookingError part : parts) {
            text.append(part.resolve(composer));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Two CombinedText objects are equal when their parts are equal in the same order, and
        // hashCode follows that same list.
        return other instanceof CombinedText && parts.equals(((CombinedText) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "CombinedText(parts=" + parts + ')';
    }
}
