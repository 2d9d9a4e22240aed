/*
 * Immutable value holding one Direction. equals and hashCode both go through that field, so a null
 * direction makes them throw NullPointerException.
 */
package unnamed;

public final class NavigateTo {
    public final Direction direction;

    public NavigateTo(Direction direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateTo)) return false;
        NavigateTo other = (NavigateTo) o;
        return this.direction.equals(other.direction);
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(direction=" + this.direction + ")";
    }
}
