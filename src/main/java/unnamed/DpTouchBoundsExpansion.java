/*
 * Value type with fixed dp values: 10 for start and end, 40 for top and bottom, and
 * layout-direction aware. Every field is a constant, so any two instances are equal, all share one
 * hashCode and toString always prints those values.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof DpTouchBoundsExpansion && DpUtils.dpEquals(10.0F, 10.0F) && DpUtils.dpEquals(40.0F, 40.0F) && DpUtils.dpEquals(10.0F, 10.0F)
            && DpUtils.dpEquals(40.0F, 40.0F);
   }

   @Override
   public final int hashCode() {
      int hash = StringBuilderHelper.combineHash(40.0F, StringBuilderHelper.combineHash(10.0F, StringBuilderHelper.combineHash(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      return "DpTouchBoundsExpansion(start=" + DpUtils.dpToString(10.0F) + ", top=" + DpUtils.dpToString(40.0F) + ", end=" + DpUtils.dpToString(10.0F) + ", bottom=" + DpUtils.dpToString(40.0F) + ", isLayoutDirectionAware=" + true + ")";
   }
}
