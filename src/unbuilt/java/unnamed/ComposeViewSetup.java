/*
 * Attaches composable content to a host view and returns the composition that holds it. The first
 * call in the process installs a global observer that feeds a channel, and a task drains that
 * channel on the main UI context. Each call then reuses the OwnerView found as the host's first
 * child, or creates and adds one. It reuses the WrappedComposition cached in that owner's tag, or
 * creates one, and replaces its content. The call order matters: the owner must exist and carry
 * the parent context before the composition is built from its root and the parent's composition
 * context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.weltatec.atlas.app.R;

public abstract class ComposeViewSetup {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeHostView hostView, ComposeViewContext parent, ContentPadding composableContent) {
        // The compare-and-set lets exactly one caller, across all threads, do the one-time setup;
        // every later call skips straight to the view work.
        if (ObserverStartFlag.started.compareAndSet(false, true)) {
            // One-time setup: a channel drained on the UI context, fed by a global observer.
            EventChannel channel = CoroutineUtilsKt.createChannel(1, 6, null);
            CoroutineUtilsKt.launch(CoroutineScopes.scopeOf((UiCoroutineContext) UiDispatchers.main.getValue()), null, null, new CoroutineTask(channel, null, 19), 3);
            CallbackLambda observer = new CallbackLambda(15, channel);
            synchronized (SnapshotGlobals.lock) {
                // The observers list is replaced with a new list under the shared lock, not
                // changed in place, so code reading it sees either the old list or the new one.
                SnapshotGlobals.observers = ListUtils.plus(SnapshotGlobals.observers, observer);
            }
            SnapshotGlobals.advance();
        }
        OwnerView ownerView = null;
        if (hostView.getChildCount() > 0) {
            View childAt = hostView.getChildAt(0);
            if (childAt instanceof OwnerView) {
                ownerView = (OwnerView) childAt;
            }
            if (ownerView != null) {
                ownerView.setComposeViewContext(parent);
            }
        } else {
            hostView.removeAllViews();
        }
        if (ownerView == null) {
            ownerView = new OwnerView(hostView.getContext(), parent);
            hostView.addView(ownerView.getView(), wrapContentParams);
        }
        ownerView.setComposeViewContext(parent);
        // If the host already has a context, the parent's count is raised and the owner is
        // flagged, so the owner itself records that the increment happened during this setup.
        if (hostView.getComposeViewContext$ui() != null) {
            parent.increment();
            ownerView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is cached on the owner view under this tag, so repeated calls on the
        // same host reuse one composition and only swap its content.
        Object tag = ownerView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition composition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (composition == null) {
            UiNode root = ownerView.getRoot();
            NodeApplier applier = new NodeApplier(root);
            CompositionParent parentContext = parent.compositionContext;
            CacheEntry2 manager = new CacheEntry2(parentContext, applier);
            WrappedComposition created = new WrappedComposition(ownerView, manager);
            ownerView.setTag(R.id.wrapped_composition_tag, created);
            composition = created;
        }
        composition.setContent(composableContent);
        CompositionParent schedulerParent = parent.compositionContext;
        // A new scheduler is built on every call and replaces the one the owner held before.
        FrameEndScheduler scheduler = new FrameEndScheduler(schedulerParent);
        ownerView.setFrameEndScheduler$ui(scheduler);
        return composition;
    }
}
