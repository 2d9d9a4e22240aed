/*
 * Lazy holder that runs its initializer on the first getValue call and caches the result, with
 * UNINITIALIZED_VALUE marking a value not yet computed.
 */
package unnamed;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Lazy;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements Lazy, Serializable {
   public Function0 initializer;
   public Object value;

   public boolean isInitialized() {
      boolean initialized;
      if (this.value != UNINITIALIZED_VALUE.INSTANCE) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   public Object getValue() {
      if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
         Function0 initializer = this.initializer;
         this.value = initializer.invoke();
         // Dropping the initializer releases whatever it captured once the value is cached.
         this.initializer = null;
      }

      return this.value;
   }

   public String toString() {
      // toString never forces initialization.
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
