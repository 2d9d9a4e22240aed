/*
 * Booking option that carries a non-null promo code. Equality, hashing and text all come from the
 * code alone, so two instances with the same code are equal.
 */
package unnamed;

public final class BookWithPromo implements BookingOption {
    public final String code;

    public BookWithPromo(String code) {
        // A null code throws NullPointerException here.
        code.getClass();
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookWithPromo)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.code, ((BookWithPromo) obj).code)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderHelper.concat("BookWithPromo(code=", this.code, ")");
    }
}
