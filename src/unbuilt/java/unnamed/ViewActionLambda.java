/*
 * Runs one of three view actions on an AndroidViewHolder, chosen by the kind fixed at
 * construction, taking one argument and returning Unit or a Boolean. Kind 0 detaches the holder
 * from the owner's view handler and empties it. Kind 1 stores a listener on the holder. Any other
 * kind forwards a MotionEvent to the holder.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;

public final class ViewActionLambda extends LambdaBase implements Consumer3 {
    public final int kind;
    public final AndroidViewHolder layout;

    public ViewActionLambda(AndroidViewHolder layout, int kind) {
        super(1);
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinatesSource source;
        switch (this.kind) {
            case 0:
                NodeOwner owner = (NodeOwner) obj;
                if (owner instanceof LayoutCoordinatesSource) {
                    source = (LayoutCoordinatesSource) owner;
                } else {
                    source = null;
                }
                if (source != null) {
                    AndroidViewHolder androidViewHolder = this.layout;
                    source.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                    HashMap layoutNodeToHolder = source.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from the holder-to-node map returns its layout node,
                    // which is then the key removed from the node-to-holder map, so this step has
                    // to come first.
                    Object layoutNode = source.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                    ComposeHelpers.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the holder's accessibility
                    // flag goes back to the default.
                    androidViewHolder.setImportantForAccessibility(0);
                }
                // Child views are cleared even when the owner is not a LayoutCoordinatesSource and
                // nothing was detached.
                this.layout.removeAllViewsInLayout();
                return Unit.INSTANCE;
            case 1:
                this.layout.listener = (Consumer3) obj;
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 to 6 are the basic touch actions (down, up, move, cancel,
                // outside, pointer down and pointer up) and go to dispatchTouchEvent. Others, such
                // as hover or scroll, use dispatchGenericMotionEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.layout.dispatchTouchEvent(motionEvent));
                }
                return Boolean.valueOf(this.layout.dispatchGenericMotionEvent(motionEvent));
        }
    }
}
