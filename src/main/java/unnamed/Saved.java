/*
 * Immutable value holding one isNew flag, with equality, hash and string form based only on that
 * flag.
 */
package unnamed;

public final class Saved {
    public final boolean isNew;

    public Saved(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Saved)) {
            return false;
        }
        Saved saved = (Saved) obj;
        if (this.isNew != saved.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal values share a hash because both depend on isNew alone.
        return Boolean.hashCode(this.isNew);
    }

    @Override
    public final String toString() {
        return "Saved(isNew=" + this.isNew + ")";
    }
}
