/*
 * UI action carrying a selected audience index. It is compared and hashed by that index alone, so
 * two actions with the same index are interchangeable as keys or in comparisons.
 */
package unnamed;

public final class AudienceSelected implements AdminPromoCodeCreateUiEvent {
    public final int index;

    public AudienceSelected(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudienceSelected)) {
            return false;
        }
        return this.index == ((AudienceSelected) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return StringHashHelpers.concatStringIntString("AudienceSelected(index=", this.index, ")");
    }
}
