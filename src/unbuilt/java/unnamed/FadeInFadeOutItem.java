/*
 * Pairs a key with its transition for a fade-in/fade-out list. Keys are compared by value and
 * transitions by identity.
 */
package unnamed;

public final class FadeInFadeOutItem {
   public final Object key;
   /**
    * The constructor takes a ContentKey, but the field is typed Object and may hold null.
    */
   public final ContentPadding transition;

   public FadeInFadeOutItem(ContentKey key, ContentPadding transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FadeInFadeOutItem) {
         FadeInFadeOutItem item = (FadeInFadeOutItem)other;
         if (ObjectsUtil.areEqual(this.key, item.key)) {
            // The transition uses reference equality, so two equal keys with different transition
            // instances are unequal.
            return this.transition == item.transition;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A null key hashes as 0, but transition must be non-null for hashCode.
      Object key = this.key;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }
}
