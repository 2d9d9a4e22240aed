/*
 * Immutable event carrying one string, with equality, hashing and toString all based on that
 * value.
 */
package unnamed;

public final class IssuedByChanged implements ProfileEvent {
    public final String value;

    public IssuedByChanged(String s) {
        // Calling getClass throws NullPointerException for a null argument, so value is never null
        // and hashCode can call it directly.
        s.getClass();
        this.value = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IssuedByChanged)) return false;

        IssuedByChanged that = (IssuedByChanged) obj;
        if (!NullSafeEquals.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashing.C("IssuedByChanged(value=", this.value, ")");
    }
}
