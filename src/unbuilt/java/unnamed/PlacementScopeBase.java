/*
 * Places child layout items at pixel offsets within a parent, first passing on the scope's
 * motion-frame flag and then adding each item's offsetCorrection. Offsets travel as one long, with
 * x in the upper 32 bits and y in the lower 32. The relative variants mirror x when the parent is
 * not left-to-right, so subclasses must supply the parent's layout direction and width.
 */
package unnamed;

public abstract class PlacementScopeBase implements PlacementHost {

   public boolean motionFramePlacement;


   // Passes the scope's motion-frame flag on to placeables that track it
   public static final void applyMotionFrame(PlacementScopeBase scope, PlaceableItem placeable) {
      scope.getClass();
      if(placeable instanceof MotionAwarePlaceable) {
         ((MotionAwarePlaceable)placeable).setPlacedForMotion(scope.motionFramePlacement);
      }
   }

   public static void place(PlacementScopeBase scope, PlaceableItem placeable, int x, int y) {
      scope.getClass();
      applyMotionFrame(scope, placeable);
      // Masking y to 32 bits keeps a negative y from setting the upper half: x=3 and y=-1 pack to
      // 0x00000003FFFFFFFF.
      placeable.placeAt(OffsetMath.plus(y & 0xffffffffL | (long)x << 32, placeable.offsetCorrection), 0.0F, null);
   }

   public static void place(PlacementScopeBase scope, PlaceableItem placeable, long offset) {
      scope.getClass();
      applyMotionFrame(scope, placeable);
      placeable.placeAt(OffsetMath.plus(offset, placeable.offsetCorrection), 0.0F, null);
   }

   public static void placeRelative(PlacementScopeBase scope, PlaceableItem placeable, int x, int y) {
      long offset = (long)x << 32 | y & 0xffffffffL;
      // Mirror the x coordinate for right-to-left layouts
      if(scope.parentLayoutDirection() != LayoutDirectionMode.Ltr && scope.parentWidth() != 0) {
         // The mirrored x is parentWidth - width - x, so a parent 100 wide, an item 30 wide and
         // x=10 give 60, with y unchanged. A parentWidth of zero skips mirroring.
         long mirrored = (long)(scope.parentWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xffffffffL) & 0xffffffffL;
         applyMotionFrame(scope, placeable);
         placeable.placeAt(OffsetMath.plus(mirrored, placeable.offsetCorrection), 0.0F, null);
         return;
      }

      applyMotionFrame(scope, placeable);
      placeable.placeAt(OffsetMath.plus(offset, placeable.offsetCorrection), 0.0F, null);
   }

   public static void placeRelativeWithLayer(PlacementScopeBase scope, PlaceableItem placeable, int x, int y) {
      int flags = PlaceableDefaults.defaultFlags;
      LayerBlocks layerBlock = LayerBlocks.DEFAULT;
      long offset = (long)x << 32 | y & 0xffffffffL;
      // Mirror the x coordinate for right-to-left layouts
      if(scope.parentLayoutDirection() != LayoutDirectionMode.Ltr && scope.parentWidth() != 0) {
         // Same mirroring as placeRelative, with the default layer block passed along.
         long mirrored = (long)(scope.parentWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xffffffffL) & 0xffffffffL;
         applyMotionFrame(scope, placeable);
         placeable.placeAt(OffsetMath.plus(mirrored, placeable.offsetCorrection), 0.0F, layerBlock);
         return;
      }

      applyMotionFrame(scope, placeable);
      placeable.placeAt(OffsetMath.plus(offset, placeable.offsetCorrection), 0.0F, layerBlock);
   }

   public static void placeWithLayer(PlacementScopeBase scope, PlaceableItem placeable, Consumer3 layerBlock) {
      scope.getClass();
      applyMotionFrame(scope, placeable);
      // With no offset argument, the item lands at the origin plus its offsetCorrection.
      placeable.placeAt(OffsetMath.plus(0L, placeable.offsetCorrection), 0.0F, layerBlock);
   }

   public static void placeWithLayer(PlacementScopeBase scope, PlaceableItem placeable, long offset) {
      int flags = PlaceableDefaults.defaultFlags;
      LayerBlocks layerBlock = LayerBlocks.DEFAULT;
      scope.getClass();
      applyMotionFrame(scope, placeable);
      placeable.placeAt(OffsetMath.plus(offset, placeable.offsetCorrection), 0.0F, layerBlock);
   }

   public float lineValue(LineReference line) {
      // By default every line yields NaN; subclasses may override this.
      return Float.NaN;
   }

   public abstract LayoutDirectionMode parentLayoutDirection();

   public abstract int parentWidth();
}
