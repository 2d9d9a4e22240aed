/*
 * A BatchDetailState for an error whose only data is the notFound flag. equals, hashCode and
 * toString all use that flag, so two instances with the same flag are equal.
 */
package unnamed;

public final class NotFoundError implements BatchDetailState {
    public final boolean notFound;

    public NotFoundError(boolean notFound) {
        this.notFound = notFound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotFoundError) && this.notFound == ((NotFoundError) obj).notFound;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.notFound);
    }

    @Override
    public final String toString() {
        return "Error(notFound=" + this.notFound + ")";
    }
}
