/*
 * Stand-in for Compose UI's AndroidComposeView: the view that owns the root of the node tree inside a
 * ComposeView. It measures to its parent's size and draws nothing; ScreenTree reads its root.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OwnerView extends ViewGroup {
    private final UiNode root = new UiNode();
    private ComposeViewContext composeViewContext;
    private boolean composeViewContextIncrementedDuringInit;
    private FrameEndScheduler frameEndScheduler;

    public OwnerView(Context context, ComposeViewContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public UiNode getRoot() {
        return root;
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContext(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
