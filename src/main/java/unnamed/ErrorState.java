/*
 * Error screen state holding title, description and retry-button labels; all three are required
 * for equality.
 */
package unnamed;

public final class ErrorState implements ScreenState {
    public final TextLabel description;
    public final TextLabel retryButtonText;
    public final TextLabel title;

    public ErrorState(TextLabel title, TextLabel description, TextLabel retryButtonText) {
        this.title = title;
        this.description = description;
        this.retryButtonText = retryButtonText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // All three labels are compared with equals on this instance's fields, so none may be
        // null.
        return this.title.equals(errorState.title) && this.description.equals(errorState.description) && this.retryButtonText.equals(errorState.retryButtonText);
    }

    public final int hashCode() {
        // The hash folds title, then description with multiplier 31, then adds retryButtonText.
        return this.retryButtonText.hashCode() + StringHashHelpers.hashMixObject(this.description, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text starts with Error( rather than with the class name.
        StringBuilder sb = StringHashHelpers.newBuilderTwoObjects("Error(title=", this.title, ", description=", this.description, ", retryButtonText=");
        sb.append(this.retryButtonText);
        sb.append(")");
        return sb.toString();
    }
}
