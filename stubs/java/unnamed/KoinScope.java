/*
 * Stands in for Koin's Qualifier (koin-core): the name that keys a definition, and the name of the
 * scope its definitions belong to. Two qualifiers are equal when their values are.
 */
package unnamed;

public class KoinScope {
    public final String value;

    public KoinScope(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KoinScope && this.value.equals(((KoinScope) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
