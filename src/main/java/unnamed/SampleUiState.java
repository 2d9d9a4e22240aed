/*
 * Immutable holder for one text value, with equality, hashing and string form based on that text
 * alone.
 */
package unnamed;

public final class SampleUiState {
    public final String text;

    public SampleUiState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SampleUiState) {
                SampleUiState state = (SampleUiState) other;
                // text must be non-null, because equals and hashCode call methods on it directly
                // and would throw NullPointerException.
                if (text.equals(state.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("SampleUiState(text=", text, ")");
    }
}
