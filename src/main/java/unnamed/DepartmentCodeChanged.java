/*
 * Immutable event that carries a new department code. Two events are equal when their codes are
 * equal under EqualityChecks. The hash is the code's own hash, so hashCode needs a non-null code,
 * and toString shows the code as value=.
 */
package unnamed;

public final class DepartmentCodeChanged implements ProfileEvent {
   public final String code;

   public DepartmentCodeChanged(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DepartmentCodeChanged)) {
         return false;
      }
      DepartmentCodeChanged changed = (DepartmentCodeChanged) other;
      if (!EqualityChecks.areEqual(this.code, changed.code)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("DepartmentCodeChanged(value=", this.code, ")");
   }
}
