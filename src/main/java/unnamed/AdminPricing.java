/*
 * Immutable pair of int prices, a default slot price and a race taxi price, that equals, hashCode
 * and toString all treat by both values.
 */
package unnamed;

public final class AdminPricing {
    public final int defaultSlotPriceRub;
    public final int raceTaxiRub;

    public AdminPricing(int defaultSlotPriceRub, int raceTaxiRub) {
        this.defaultSlotPriceRub = defaultSlotPriceRub;
        this.raceTaxiRub = raceTaxiRub;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPricing)) {
            return false;
        }
        AdminPricing adminPricing = (AdminPricing) obj;
        return this.defaultSlotPriceRub == adminPricing.defaultSlotPriceRub && this.raceTaxiRub == adminPricing.raceTaxiRub;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so defaultSlotPriceRub 2 and raceTaxiRub 3
        // give 2*31+3 = 65. Swapping the two values gives 3*31+2 = 95, so field order matters to
        // the hash.
        return Integer.hashCode(this.raceTaxiRub) + (Integer.hashCode(this.defaultSlotPriceRub) * 31);
    }

    public final String toString() {
        return "AdminPricing(defaultSlotPriceRub=" + this.defaultSlotPriceRub + ", raceTaxiRub=" + this.raceTaxiRub + ")";
    }
}
