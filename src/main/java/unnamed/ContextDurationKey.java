/*
 * Key object that joins a Context, a Density, a duration and PaddingValues. Equality and hashing
 * both use all four fields, so two keys match only when every part matches.
 */
package unnamed;

import android.content.Context;

public final class ContextDurationKey {
   public final Context context;
   public final Density store;
   public final long duration;
   public final PaddingValues policy;

   public ContextDurationKey(Context context, Density store, long duration, PaddingValues policy) {
      this.context = context;
      this.store = store;
      this.duration = duration;
      this.policy = policy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // An exact class match is required rather than instanceof, so a null other fails here.
         if (!ContextDurationKey.class.equals(otherClass)) {
            return false;
         } else {
            ContextDurationKey otherKey = (ContextDurationKey)other;
            if (!ObjectsUtil.areEqual(this.context, otherKey.context)) {
               return false;
            } else if (!ObjectsUtil.areEqual(this.store, otherKey.store)) {
               return false;
            } else if (!ColorUtils.valuesEqual(this.duration, otherKey.duration)) {
               return false;
            } else {
               return ObjectsUtil.areEqual(this.policy, otherKey.policy);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called directly on context, store and policy, so all three must be non-null
      // whenever the key is hashed.
      return MiscUtils.combineHashLong((this.store.hashCode() + this.context.hashCode() * 31) * 31, 31, this.duration) + this.policy.hashCode();
   }
}
