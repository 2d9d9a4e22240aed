/*
 * Immutable error model holding title, description and retry button labels, with value equality
 * over all three.
 */
package unnamed;

public final class ErrorState3 implements ErrorModel {

    public final TextLabel title;

    public final TextLabel description;

    public final TextLabel retryButtonText;

    public ErrorState3(TextLabel textLabel, TextLabel textLabel2, TextLabel textLabel3) {
        this.title = textLabel;
        this.description = textLabel2;
        this.retryButtonText = textLabel3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState3)) {
                return false;
            }
            ErrorState3 other = (ErrorState3) obj;
            // Equal only when title, description and retry text all match.
            if (!this.title.equals(other.title) || !this.description.equals(other.description) || !this.retryButtonText.equals(other.retryButtonText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, starting from the title hash times 31.
        return this.retryButtonText.hashCode() + StringHashHelpers.hashMixObject(this.description, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints under the name Error, not the class name.
        return StringHashHelpers.newBuilderTwoObjects("Error(title=", this.title, ", description=", this.description, ", retryButtonText=").append(this.retryButtonText).append(")").toString();
    }
}
