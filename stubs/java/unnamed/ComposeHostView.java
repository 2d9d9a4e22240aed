/*
 * Stand-in for Compose UI's AbstractComposeView: a view whose content is a composition on the node
 * tree. The content is composed when it is set (the stand-in draws nothing, so it need not wait for
 * the window), with the window's recomposer as parent unless another context is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import com.weltatec.atlas.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHostView extends ViewGroup {
    private ComposeViewContext composeViewContext;
    private CompositionParent parentContext;
    private WrappedComposition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public void setParentCompositionContext(CompositionParent parent) {
        this.parentContext = parent;
    }

    /** Composes content, a composable lambda of the app (composer, changed), with the app's composer. */
    protected void compose(Function2 content) {
        CompositionParent parent = parentContext != null ? parentContext : new CompositionParent(UiDispatchers.windowRecomposer.getValue());
        ComposeViewContext context = new ComposeViewContext(parent);
        OwnerView owner = getChildCount() > 0 && getChildAt(0) instanceof OwnerView ? (OwnerView) getChildAt(0) : null;
        if (owner == null) {
            removeAllViews();
            owner = new OwnerView(getContext(), context);
            addView(owner, new ViewGroup.LayoutParams(-1, -1));
        }
        owner.setComposeViewContext(context);
        composeViewContext = context;
        Object tag = owner.getTag(R.id.wrapped_composition_tag);
        composition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (composition == null) {
            composition = new WrappedComposition(owner, new CacheEntry2(parent, new NodeApplier(owner.getRoot())));
            owner.setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent((Composer composer, Integer changed) -> {
            content.invoke(ComposerState.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The root of the node tree this view shows (empty before content is set). */
    public UiNode getRoot() {
        return getChildCount() > 0 && getChildAt(0) instanceof OwnerView ? ((OwnerView) getChildAt(0)).getRoot() : new UiNode();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), View.getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
