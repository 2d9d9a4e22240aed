/*
 * Immutable value holding one integer price field, with equality, hashing and text all based on
 * that single int.
 */
package unnamed;

public final class ServicePricing {
   public final int raceTaxiRub;

   public ServicePricing(int raceTaxiRub) {
      this.raceTaxiRub = raceTaxiRub;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServicePricing)) {
         return false;
      } else {
         ServicePricing pricing = (ServicePricing)other;
         return this.raceTaxiRub == pricing.raceTaxiRub;
      }
   }

   @Override
   public final int hashCode() {
      // The hash equals the int itself, so instances with equal prices always hash alike.
      return Integer.hashCode(this.raceTaxiRub);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.concat("ServicePricing(raceTaxiRub=", this.raceTaxiRub, ")");
   }
}
