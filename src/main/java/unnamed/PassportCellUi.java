/*
 * Value holder for one cell's label and whether it is actionable, with equality over both fields.
 */
package unnamed;

public final class PassportCellUi {
   public final TextLabel label;
   public final boolean isActionable;

   public PassportCellUi(TextLabel label, boolean isActionable) {
      super();
      this.label = label;
      this.isActionable = isActionable;
   }

   @Override
   public final String toString() {
      return "PassportCellUi(label=" + this.label + ", isActionable=" + this.isActionable + ')';
   }

   @Override
   public final int hashCode() {
      // Hash is label hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
      // false. A null label throws NullPointerException here and in equals.
      int var1 = this.label.hashCode();
      return var1 * 31 + Boolean.hashCode(this.isActionable);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (!(other instanceof PassportCellUi)) {
            return false;
         } else {
            PassportCellUi var2 = (PassportCellUi)other;
            // Labels are compared with equals and the flags directly; both must match.
            if (!this.label.equals(var2.label)) {
               return false;
            } else if (this.isActionable != var2.isActionable) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }
}
