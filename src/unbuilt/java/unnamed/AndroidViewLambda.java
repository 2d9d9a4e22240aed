/*
 * One lambda class serves three callbacks for an embedded Android view holder and its layout node,
 * chosen by variant. Variant 0 attaches the holder to a host view and variant 1 lays it out. Any
 * other variant lays it out after a coordinates change and re-sends window insets when its screen
 * position or size changed.
 */
package unnamed;

import android.view.WindowInsets;
import kotlin.Unit;

public final class AndroidViewLambda extends LambdaBase implements Consumer3 {
   public final int variant;
   public final AndroidViewHolder holder;
   public final LayoutInfo node;

   public AndroidViewLambda(AndroidViewHolder holder, LayoutInfo node, int variant) {
      super(1);
      this.variant = variant;
      this.holder = holder;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      LayoutInfo node = this.node;
      AndroidViewHolder holder = this.holder;
      switch (variant) {
         case 0: {
            ViewOwner owner = (ViewOwner)value;
            ComposeHostView hostView;
            if (owner instanceof ComposeHostView) {
               hostView = (ComposeHostView)owner;
            } else {
               hostView = null;
            }

            // Registers the pair in both lookup maps of the host's views handler and gives the
            // holder an accessibility delegate; owners of any other type skip all of this.
            if (hostView != null) {
               hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
               hostView.getAndroidViewsHandler$ui().addView(holder);
               hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
               holder.setImportantForAccessibility(1);
               ViewCompat.setAccessibilityDelegate(holder, new HolderAccessibilityDelegate(hostView, node, hostView));
            }

            // The wrapped view is added only when the holder is not already its parent, so
            // repeated calls do not add it twice.
            if (holder.getView().getParent() != holder) {
               holder.addView(holder.getView());
            }

            return unit;
         }
         case 1:
            AndroidViewContainer_androidKt.layoutHolder(holder, node);
            return unit;
         default: {
            LayoutCoordinates coordinates = (LayoutCoordinates)value;
            AndroidViewContainer_androidKt.layoutHolder(holder, node);
            ((ComposeHostView)holder.owner).needsRelayout = true;
            // Old position and size are read before getLocationOnScreen overwrites the location
            // array in place; otherwise the comparison below could never see a move.
            int oldX = holder.location[0];
            int oldY = holder.location[1];
            holder.getView().getLocationOnScreen(holder.location);
            long oldSize = holder.size;
            holder.size = coordinates.getSize();
            InsetsCompat insets = holder.insets;
            // Re-dispatch insets when the view moved on screen or changed size.
            if (insets != null && (oldX != holder.location[0] || oldY != holder.location[1] || !AnimatedValue.isEqual(oldSize, holder.size))) {
               WindowInsets windowInsets = holder.adjustInsets(insets).toWindowInsets();
               if (windowInsets != null) {
                  holder.getView().dispatchApplyWindowInsets(windowInsets);
               }
            }

            return unit;
         }
      }
   }
}
