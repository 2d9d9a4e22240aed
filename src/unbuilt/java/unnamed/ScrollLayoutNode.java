/*
 * Measures one child as scrollable content along a single axis. The child is unbounded on the
 * scroll axis, and this node's own size is clamped to the incoming constraints. The overflow
 * between the child's size and that clamped size becomes the maximum scroll value. It is written
 * into the shared state together with the viewport and content sizes, and the current value is cut
 * down to fit. Placement is handed to a lambda that carries the overflow and the measured child.
 * Intrinsic queries pass the cross-axis size through and use Integer.MAX_VALUE on the scroll axis,
 * and setListener publishes a scroll range for the active axis.
 */
package unnamed;

public final class ScrollLayoutNode extends ModifierNode2 implements IntrinsicMeasurePolicy, TaskListener {

	public ListItemScope state;
	public boolean vertical;

	@Override
	public final int minIntrinsicHeight(LayoutNode layoutNode, Controller controller, int i3) {
		// A height query receives a width: for a vertical scroller the width is the cross axis and
		// passes through, while for a horizontal one it is the scroll axis and becomes unbounded.
		return controller.minIntrinsicHeight(vertical ? i3 : Integer.MAX_VALUE);
	}

	@Override
	public final int minIntrinsicWidth(LayoutNode layoutNode, Controller controller, int i3) {
		return controller.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : i3);
	}

	@Override
	public final MeasureResult measure(Lookup lookup, Controller controller, long j0) {
		AppHelpers.checkConstraints(j0, vertical ? Orientation.Vertical : Orientation.Horizontal);
		boolean vertical = this.vertical;
		// The child's height limit is unbounded only when scrolling vertically; otherwise it keeps
		// the incoming maximum height.
		int c = vertical ? Integer.MAX_VALUE : Constraints.maxHeight(j0);
		// The child's minimums are zeroed and its scroll-axis maximum is lifted, so it can report
		// its full content size.
		long a = Constraints.copy(j0, 0, vertical ? Constraints.maxWidth(j0) : Integer.MAX_VALUE, 0, c, 5);
		ListItem e = controller.measure(a);
		int h = e.width;
		int max = Constraints.maxWidth(j0);
		if (h > max) {
			h = max;
		}
		int h1 = e.height;
		int max2 = Constraints.maxHeight(j0);
		if (h1 > max2) {
			h1 = max2;
		}
		int h2 = e.height;
		// The overflow is the child's size minus the clamped size, e.g. a child 1500 high under a
		// maximum of 1000 gives h1 = 1000 and g = 500; horizontal scrolling uses the width
		// difference instead.
		int g = h2 - h1;
		int g1 = e.width - h;
		if (!vertical) {
			g = g1;
		}
		ListItemScope c2 = state;
		// The maximum is written before the current value is clamped against it.
		c2.maxValue.setIntValue(g);
		IntState a2 = c2.value;
		Snapshot e2 = RegexUtilsKt.currentSnapshot();
		Consumer3 parent = e2 != null ? e2.getParent() : null;
		Snapshot v = RegexUtilsKt.makeCurrent(e2);

		// Clamp the current value to the new maximum without recording the read
		try {
			if (a2.getIntValue() > g) {
				a2.setIntValue(g);
			}
		} finally {
			// Restoring in finally puts the previous snapshot back even if reading or writing the
			// value throws.
			RegexUtilsKt.restoreCurrent(e2, v, parent);
		}

		ListItemScope listItemScope = state;
		// The viewport is the clamped size on the scroll axis, so viewport plus maximum equals the
		// content size.
		int viewport = vertical ? h1 : h;
		IntState b = listItemScope.viewportSize;
		b.setIntValue(viewport);
		c2 = state;
		c2.contentSize.setIntValue(vertical ? h2 : e.width);

		// The lambda receives the same overflow g that was stored as the maximum, so placement and
		// state agree.
		PlaceLambda j251 = new PlaceLambda(g, 1, this, e);
		return lookup.layout(h, h1, DefaultConfig.emptyLines, j251);
	}

	@Override
	public final int maxIntrinsicWidth(LayoutNode layoutNode, Controller controller, int i3) {
		return controller.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : i3);
	}

	@Override
	public final int maxIntrinsicHeight(LayoutNode layoutNode, Controller controller, int i3) {
		return controller.maxIntrinsicHeight(vertical ? i3 : Integer.MAX_VALUE);
	}

	@Override
	public final void setListener(Listener listener) {
		WriterUtils.configure(listener);
		int i2 = 0;
		ScrollAxisRange scrollAxisRange = 
				new ScrollAxisRange(
						new ScrollValueLambda(this, i2),
				 		new ScrollValueLambda(this, 1));
		// Only one of the two semantics keys is set, matching the scroll direction.
		if (vertical) {
			SemanticsKey key = SemanticsKeys.verticalScrollAxisRange;
			PropertyRef descriptor = WriterUtils.properties[13];
			listener.set(key, scrollAxisRange);
		} else {
			SemanticsKey key = SemanticsKeys.horizontalScrollAxisRange;
			PropertyRef descriptor = WriterUtils.properties[12];
			listener.set(key, scrollAxisRange);
		}
	}
}
