/*
 * Holds a map of named ScopedStore instances. When the view model is cleared, it clears each store
 * and then empties the map. toString reports the identity hash in hexadecimal and lists every
 * store key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModelBase {
   public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

   @Override
   public void onCleared() {
      LinkedHashMap stores = this.viewModelStores;
      // Each store is cleared before the map is emptied, so no store is dropped from the map
      // without its own clear having run.
      for (ScopedStore store : (Collection<ScopedStore>)stores.values()) {
         store.clear();
      }

      stores.clear();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NavControllerViewModel{");
      int identityHashCode = System.identityHashCode(this);
      RadixCheck.check(16);
      // Unsigned hexadecimal form of the identity hash
      builder.append(NumberStrings.format(16, identityHashCode & 0xffffffffL));
      builder.append("} ViewModelStores (");
      Iterator keys = this.viewModelStores.keySet().iterator();

      while (keys.hasNext()) {
         builder.append((String)keys.next());
         if (keys.hasNext()) {
            builder.append(", ");
         }
      }

      return builder.append(')').toString();
   }
}
