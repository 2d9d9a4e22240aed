/*
 * The session detail body while the result loads: a title, a subtitle and a caption.
 */
package unnamed;

import java.util.Objects;

/**
 * Immutable value holder: its equality and hash code are built from all three labels, so two
 * loading states with the same texts compare equal.
 */
public final class SessionLoadingState implements SessionState {
    public final TextLabel title;
    public final TextLabel subtitle;
    public final TextLabel caption;

    public SessionLoadingState(TextLabel title, TextLabel subtitle, TextLabel caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object o) {
        // Since the class is final, the instanceof check admits only other SessionLoadingState
        // objects, and the labels are then compared in the order title, subtitle, caption.
        if (this == o) return true;
        if (!(o instanceof SessionLoadingState)) return false;
        SessionLoadingState other = (SessionLoadingState) o;
        return title.equals(other.title) && subtitle.equals(other.subtitle) && caption.equals(other.caption);
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares, so equal states always hash
        // alike.
        return Objects.hash(title, subtitle, caption);
    }
}
