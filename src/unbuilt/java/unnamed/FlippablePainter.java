/*
 * Paints through a GestureState layer built from a VGroup, using the alpha and color filter handed
 * in through the painter overrides. It mirrors the output horizontally when the flipped state is
 * true in a right-to-left layout. The intrinsic size comes from a snapshot state that starts at a
 * packed 0, so the painter reports 0 until that state is written.
 */
package unnamed;

import kotlin.Unit;

public final class FlippablePainter extends PainterBase {
	public RenderEffect colorFilter;
	public final SnapshotState size = ComposeUtils2.createState(new SizeValue(0L));
	public final SnapshotState flipped = ComposeUtils2.createState(Boolean.FALSE);
	public final GestureState layer;
	public final SnapshotState backgroundState;
	public float alpha;

	public FlippablePainter(VGroup vu) {
		GestureState gestureState = new GestureState(vu);
		gestureState.onInvalidate = new DispatchLambda2(16, this);
		this.layer = gestureState;
		this.backgroundState = new SnapshotState(Unit.INSTANCE, ComposeStatics.neverEqualPolicy);
		this.alpha = 1.0f;
	}

	@Override
	public final void applyAlpha(float f) {
		this.alpha = f;
	}

	@Override
	public final void applyColorFilter(RenderEffect colorFilter) {
		this.colorFilter = colorFilter;
	}

	@Override
	public final long getIntrinsicSize() {
		return ((SizeValue) this.size.getValue()).packed;
	}

	@Override
	public final void onDraw(LayoutDrawScope scope) {
		RecordingCanvasState recordingCanvasState = scope.canvasState;
		RenderEffect colorFilter = this.colorFilter;
		GestureState gestureState = this.layer;
		// A filter set through applyColorFilter takes priority. Only when none was set does the
		// layer's own filter state apply.
		if (colorFilter == null) {
			colorFilter = (RenderEffect) gestureState.colorFilterState.getValue();
		}
		// Mirror horizontally around the center for right-to-left layouts
		if (((Boolean) this.flipped.getValue()).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
			long center = recordingCanvasState.center();
			CacheMetrics drawContext = recordingCanvasState.drawContext;
			long previousSize = drawContext.getSize();
			drawContext.getCanvas().save();
			try {
				((Canvas2) drawContext.transform).scale(-1.0f, 1.0f, center);
				gestureState.draw(scope, this.alpha, colorFilter);
			} finally {
				// Restoring in finally undoes the mirror scale even if drawing throws, so later
				// drawing on the same canvas is not left flipped.
				StringBuilderHelper.restoreCanvas(drawContext, previousSize);
			}
		} else {
			gestureState.draw(scope, this.alpha, colorFilter);
		}
		this.backgroundState.getValue();
	}
}
