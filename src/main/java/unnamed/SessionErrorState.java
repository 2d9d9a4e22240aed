/*
 * The session detail body when the session has no result: one label.
 */
package unnamed;

public final class SessionErrorState implements SessionState {
    public final TextLabel label;

    public SessionErrorState(TextLabel label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SessionErrorState && label.equals(((SessionErrorState) o).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
