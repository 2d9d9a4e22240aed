/*
 * Immutable holder of bonus statistics: nine counters, a conversion ratio and a certificate list.
 * Equality, hashing and the string form are built over all fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class AdminBonusStats {
   public final int issued;
   public final int activated;
   public final int blocked;
   public final int expired;
   public final double conversion;
   public final int newCustomers;
   /**
    * Must be non-null, because equals and hashCode call methods on it directly.
    */
   public final ArrayList certificates;
   public final int promoGranted;
   public final int promoUsed;

   public AdminBonusStats(int issued, int activated, int blocked, int expired, double conversion, int newCustomers, ArrayList certificates, int promoGranted, int promoUsed) {
      super();
      this.issued = issued;
      this.activated = activated;
      this.blocked = blocked;
      this.expired = expired;
      this.conversion = conversion;
      this.newCustomers = newCustomers;
      this.certificates = certificates;
      this.promoGranted = promoGranted;
      this.promoUsed = promoUsed;
   }

   /**
    * Returns true at once for the same reference and false for other types; otherwise every field
    * must match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AdminBonusStats)) {
            return false;
         } else {
            AdminBonusStats stats = (AdminBonusStats) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
            // keeps equals consistent with Double.hashCode below.
            return this.issued == stats.issued
               && this.activated == stats.activated
               && this.blocked == stats.blocked
               && this.expired == stats.expired
               && Double.compare(this.conversion, stats.conversion) == 0
               && this.newCustomers == stats.newCustomers
               && this.certificates.equals(stats.certificates)
               && this.promoGranted == stats.promoGranted
               && this.promoUsed == stats.promoUsed;
         }
      } else {
         return true;
      }
   }

   /**
    * Folds each field into the result with multiplier 31, in the same order as equals; for
    * example, issued 2 and activated 3 give 2*31+3 = 65 after the second step.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.issued);
      result = result * 31 + Integer.hashCode(this.activated);
      result = result * 31 + Integer.hashCode(this.blocked);
      result = result * 31 + Integer.hashCode(this.expired);
      result = result * 31 + Double.hashCode(this.conversion);
      result = result * 31 + Integer.hashCode(this.newCustomers);
      result = result * 31 + this.certificates.hashCode();
      result = result * 31 + Integer.hashCode(this.promoGranted);
      return result * 31 + Integer.hashCode(this.promoUsed);
   }

   /**
    * Lists the fields as name=value pairs in declaration order, with the list shown through its
    * own toString.
    */
   @Override
   public final String toString() {
      return "AdminBonusStats(issued="
         + this.issued
         + ", activated="
         + this.activated
         + ", blocked="
         + this.blocked
         + ", expired="
         + this.expired
         + ", conversion="
         + this.conversion
         + ", newCustomers="
         + this.newCustomers
         + ", certificates="
         + this.certificates
         + ", promoGranted="
         + this.promoGranted
         + ", promoUsed="
         + this.promoUsed
         + ")";
   }
}
