/*
 * Form event carrying the new discount text, compared and hashed by that value alone.
 */
package unnamed;

public final class DiscountInputChanged implements Provider2 {
    public final String value;

    public DiscountInputChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountInputChanged)) {
            return false;
        }
        DiscountInputChanged other = (DiscountInputChanged) o;
        if (!LayoutHelpers.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so a null value makes hashCode throw
        // NullPointerException.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.concat("DiscountInputChanged(value=", value, ")");
    }
}
