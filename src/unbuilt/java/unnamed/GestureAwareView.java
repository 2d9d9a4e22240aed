/*
 * Drives applyState from pointer events on the Main pass. An event of type 4 on a matching pointer
 * marks the node pending and, unless an ancestor check vetoes it, applies the nearest ancestor's
 * state or its own. Type 5, reset and detach all flush, which clears pending and hands control to
 * an ancestor or applies null; flushing does nothing unless pending is set.
 */
package unnamed;

import java.util.List;

/**
 * Pointer input node that applies its own state, or the state of an ancestor node,
 * while a relevant pointer is inside it, and releases it again on exit or detach.
 */
public abstract class GestureAwareView extends ModifierNode2
    implements PointerInputModifier, PendingStateHolder, ViewLifecycleAware {
  public GestureState state;

  public DpTouchBoundsExpansion config;

  public boolean pending;

  public GestureAwareView(GestureState state, DpTouchBoundsExpansion config) {
    this.config = config;
    this.state = state;
  }

  @Override
  public final void onReset() {
    flushPending();
  }

  @Override
  public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
    // Only the Main pass is handled; other passes leave the state untouched.
    if (pass == PointerEventPass.Main) {
      List<PointerInputChange> changes = pointerEvent.changes;
      int size = changes.size();
      for (int index = 0; index < size; index++) {
        PointerInputChange change = changes.get(index);
        if (matchesAction(change.id)) {
          switch(pointerEvent.type) {
            case 4 -> {
              pending = true;
              finishPending();
            }

            case 5 -> flushPending();
          }
          // The first matching change decides the outcome; later changes in the same event are not
          // examined, and other event types do nothing.
          return;
        }
      }
    }
  }

  /**
   * Applies the state of the ancestor found by {@link FindAncestor}, or this node's own
   * state when there is no such ancestor or it has no state.
   */
  public final void dispatchToParent() {
    BookingHolder book = new BookingHolder();
    Assert.findAncestor(this, new FindAncestor(book));

    GestureAwareView parent = (GestureAwareView) book.ref;
    GestureState host = parent != null && parent.state != null ? parent.state : state;

    applyState(host);
  }


  public final void finishPending() {
    StartGate first = new StartGate();
    first.open = true;
    // PendingCheck can clear open while ancestors are visited; only if it stays true does this
    // node dispatch.
    Assert.forEachAncestor(this, new PendingCheck(first));
    if (first.open) {
      dispatchToParent();
    }
  }

  public final void flushPending() {
    if (pending) {
      pending = false;
      // A detached node skips the ancestor search, but pending is already cleared, so a later
      // flush does nothing.
      if (isAttached) {
        BookingHolder stamp = new BookingHolder();
        Assert.findAncestor(this, new AncestorSearch(1, stamp));
        GestureAwareView parent = (GestureAwareView) stamp.ref;
        if (parent != null) {
          parent.dispatchToParent();
        } else {
          // With no ancestor found, null is applied to release the state.
          applyState(null);
        }
      }
    }
  }

  @Override
  public final void onDetach() {
    flushPending();
  }

  public abstract void applyState(PointerState state);

  /**
   * Whether the pointer change with the given id is relevant to this node.
   */
  public abstract boolean matchesAction(int actionId);

  @Override
  public final long touchBounds() {
    // With a non-null config the bounds come from 10 and 40 converted to pixels with the node's
    // density; otherwise Geometry.EMPTY is returned.
    return config != null ? tt2.m(
        Callbacks.requireNode(this).density.roundToPx(10f),
        Callbacks.requireNode(this).density.roundToPx(40f),
        Callbacks.requireNode(this).density.roundToPx(10f),
        Callbacks.requireNode(this).density.roundToPx(40f)) : Geometry.EMPTY;
  }
}
