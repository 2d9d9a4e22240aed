/*
 * An ActionState variant that holds a title label, with equality and hash based only on that
 * title.
 */
package unnamed;

public final class EnabledState extends ActionState {
   public final TextLabel title;

   public EnabledState(TextLabel title) {
      this.title = title;
   }

   @Override
   public BookingError getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnabledState)) {
         return false;
      } else {
         EnabledState state = (EnabledState)other;
         return this.title.equals(state.title);
      }
   }

   @Override
   public int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public String toString() {
      return "Enabled(title=" + this.title + ")";
   }
}
