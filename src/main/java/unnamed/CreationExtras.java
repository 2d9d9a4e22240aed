/*
 * Abstract container for an insertion-ordered map of extras. Equality, hash and string form depend
 * only on that map, and subclasses supply the lookup by RefreshIntent key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap();

   public abstract Object get(RefreshIntent key);

   public final boolean equals(Object other) {
      boolean equal;
      // Any two CreationExtras with equal maps compare equal, whatever their concrete subclasses.
      if (other instanceof CreationExtras) {
         equal = ObjectsUtil.areEqual(this.extras, ((CreationExtras)other).extras);
      } else {
         equal = false;
      }

      return equal;
   }

   public final int hashCode() {
      return this.extras.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CreationExtras(extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
