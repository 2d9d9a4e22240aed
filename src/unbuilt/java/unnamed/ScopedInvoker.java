/*
 * Holds a HostBinding and a FilterState and, when invoked with an hn1 composer, calls
 * UiHelpers2.DeleteDialog with them and spreadBits(65).
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements wo2 {
   public final int variant;
   public final HostBinding hostBinding;
   public final FilterState scope;

   /**
    * flags is not stored and has no effect.
    */
   public ScopedInvoker(HostBinding hostBinding, FilterState scope, int flags, int variant) {
      this.variant = variant;
      this.hostBinding = hostBinding;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = jd6.a;
      FilterState scope = this.scope;
      HostBinding hostBinding = this.hostBinding;
      // Both branches make the same call, so variant does not change the result.
      switch(variant) {
      case 0:
         ((Integer)second).intValue();
         UiHelpers2.DeleteDialog(hostBinding, scope, (hn1)first, UserFormComposables.spreadBits(65));
         break;
      default:
         ((Integer)second).intValue();
         UiHelpers2.DeleteDialog(hostBinding, scope, (hn1)first, UserFormComposables.spreadBits(65));
      }

      return unit;
   }
}
