/*
 * Composable lambda that draws an empty Box padded by offsetX horizontally and offsetY vertically.
 */
package unnamed;

public final class CanvasPainter implements wo2 {
   public final float offsetX;
   public final float offsetY;

   public CanvasPainter(float offsetX, float offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      rp2 composer = (rp2)first;
      int changed = ((Number)second).intValue();
      // When composer.O returns false for these bits of changed, nothing is emitted and composer.R
      // is called instead.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         float offsetX = this.offsetX;
         float offsetY = this.offsetY;
         BoxComposable.Box(Spacers.paddingSymmetric(ez3.a, offsetX, offsetY), composer, 0);
      } else {
         composer.R();
      }

      return jd6.a;
   }
}
