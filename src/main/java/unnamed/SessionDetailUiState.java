/*
 * Immutable UI state holding a header title, subtitle and detail content, with equality, hashing
 * and text form all taken from those three fields.
 */
package unnamed;

public final class SessionDetailUiState {
    public final TextLabel headerTitle;
    public final BookingError subtitleText;
    public final SessionState content;

    public SessionDetailUiState(TextLabel headerTitle, BookingError subtitleText, SessionState content) {
        this.headerTitle = headerTitle;
        this.subtitleText = subtitleText;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SessionDetailUiState) {
                SessionDetailUiState other = (SessionDetailUiState) o;
                // Fields are dereferenced directly, so a null field in this instance makes equals
                // throw rather than return false.
                if (this.headerTitle.equals(other.headerTitle) && this.subtitleText.equals(other.subtitleText) && this.content.equals(other.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds headerTitle, subtitleText and content in that order with factor 31, the same
        // fields equals compares, so equal states hash equally.
        int result = this.headerTitle.hashCode() * 31;
        result = StringBuilderHelper.c(this.subtitleText, result, 31);
        return this.content.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SessionDetailUiState(headerTitle=" + this.headerTitle + ", subtitleText=" + this.subtitleText + ", content=" + this.content + ")";
    }
}
