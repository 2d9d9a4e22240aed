/*
 * Immutable pair of an expected type and a response, whose equality, hash and string form all
 * derive from both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final gb6 expectedType;
    public final Object response;

    public HttpResponseContainer(gb6 expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer container = (HttpResponseContainer) other;
        if (!t83.Q(this.expectedType, container.expectedType)) {
            return false;
        }
        return t83.Q(this.response, container.response);
    }

    @Override
    public final int hashCode() {
        // Computes expectedType.hashCode() * 31 + response.hashCode(); for example, hashes 2 and 5
        // give 67. Both fields must be non-null, or this throws NullPointerException.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
