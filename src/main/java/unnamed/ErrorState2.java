/*
 * Immutable error-screen content that holds a title, a description and a retry button text, with
 * value equality over all three.
 */
package unnamed;

public final class ErrorState2 implements ContentContract {

    public final TextLabel title;

    public final TextLabel description;

    public final TextLabel retryButtonText;

    public ErrorState2(TextLabel title, TextLabel description, TextLabel retryButtonText) {
        this.title = title;
        this.description = description;
        this.retryButtonText = retryButtonText;
    }

    @Override
    public String toString() {
        return "Error(title=" + title + ", description=" + description + ", retryButtonText=" + retryButtonText + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31 in declaration order, which keeps it
        // consistent with equals; every field must be non-null, since both methods dereference
        // them.
        int result = title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + retryButtonText.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 that = (ErrorState2) other;
        return title.equals(that.title)
            && description.equals(that.description)
            && retryButtonText.equals(that.retryButtonText);
    }
}
