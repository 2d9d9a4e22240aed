/*
 * Drives a child view hosted in a LayerContainer as a drawing layer. Each setter stores a value in
 * a field and pushes it onto a property of the LayerHostView, such as transform, alpha, elevation,
 * shadow colour, pivot or clip, and the getters read those fields back. setPosition lays the view
 * out from a size that packs width and height into one long, or only offsets it when the size is
 * unchanged. draw hands the density, direction, block and scope to the view and has the container
 * draw it against a placeholder canvas. setDensity applies any pending clip bounds and draws the
 * view into a hardware-accelerated target. Blend mode, compositing strategy and colour filter all
 * go through updateLayerType, which picks the view's layer type and paint.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewLayer implements GraphicsLayer {
    /**
     * One static instance shared by every layer; draw swaps it in as the native canvas while the
     * container draws the host view.
     */
    public static final NullCanvas nullCanvas = new NullCanvas();
    public final LayerContainer container;
    public final DrawParams canvasHolder;
    public final LayerHostView view;
    public final Resources resources;
    /**
     * Reused by setDensity for the bounds clip, so no rectangle is allocated per draw.
     */
    public final Rect clipRect;
    /**
     * True while the last outline given to setOutline was non-null; it decides between outline
     * clipping and bounds clipping.
     */
    public boolean hasOutline;
    /**
     * Raised whenever the clip setup or size changes; setDensity then recomputes the view's clip
     * bounds.
     */
    public boolean clipPending;
    /**
     * Created lazily by setBlendMode or clearOutline and passed to every setLayerType call, so it
     * may still be null there.
     */
    public Paint paint;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits.
     */
    public long size;
    public long spotShadowColor;
    public long ambientShadowColor;
    /**
     * Last position passed to setPosition; the next call offsets by the difference from it.
     */
    public int lastLeft;
    public int lastTop;
    public int layerType;
    public float scaleX;
    public float elevation;
    public float scaleY;
    public float rotation;
    public float translationY;
    public int blendMode;
    public float alpha;
    /**
     * Set when the pivot is centred by hand below API 28; setPosition then recentres it on each
     * size change.
     */
    public boolean hasExplicitPivot;
    /**
     * Bounds clipping requested while no outline exists; setOutline turns it into outline
     * clipping.
     */
    public boolean clipToBounds;

    /**
     * Attaches the host view to the container at once, with no clip bounds, alpha and scales of 1,
     * blendMode 3, layerType 0 and both shadow colours UNSPECIFIED.
     */
    public ViewLayer(LayerContainer container) {
        DrawParams drawParams = new DrawParams();
        RecordingCanvasState recordingCanvasState = new RecordingCanvasState();
        this.container = container;
        this.canvasHolder = drawParams;
        this.view = new LayerHostView(container, drawParams, recordingCanvasState);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        container.addView(this.view);
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.layerType = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long unspecified = ColorUtils.UNSPECIFIED;
        this.spotShadowColor = unspecified;
        this.ambientShadowColor = unspecified;
    }

    @Override
    public void setPivotOffset(long pivotOffset) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = pivotOffset;
            this.view.setOutlineSpotShadowColor(CoroutineUtilsKt.toArgb(pivotOffset));
        }
    }

    @Override
    public void setRotationX(float rotationX) {
        this.scaleY = rotationX;
        this.view.setScaleY(rotationX);
    }

    @Override
    public Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public void setPosition(int left, int top, long size) {
        // Example with the same size: lastLeft 10 and left 15 give offsetLeftAndRight(5). With a
        // new size of (100 << 32) | 50, the view is laid out from left to left+100 and from top to
        // top+50.
        boolean isSameSize = AnimatedValue.isSameSize(this.size, size);
        LayerHostView hostView = this.view;
        if (isSameSize) {
            int previousLeft = this.lastLeft;
            if (previousLeft != left) {
                hostView.offsetLeftAndRight(left - previousLeft);
            }
            int previousTop = this.lastTop;
            if (previousTop != top) {
                hostView.offsetTopAndBottom(top - previousTop);
            }
        } else {
            // setDensity derives the bounds rectangle from the view's width and height, so a size
            // change with clipping in play must mark it for recomputation.
            if (this.hasOutline || hostView.getClipToOutline()) {
                this.clipPending = true;
            }
            int height = (int) (4294967295L & size);
            hostView.layout(left, top, left + ((int) (size >> 32)), top + height);
            this.size = size;
            // Keeps a hand-centred pivot on the new size; for example, 100×50 gives a pivot of
            // (50, 25).
            if (this.hasExplicitPivot) {
                hostView.setPivotX(((int) (size >> 32)) / 2.0f);
                hostView.setPivotY(height / 2.0f);
            }
        }
        // Recorded on both paths, so the next offsets are relative to this position.
        this.lastLeft = left;
        this.lastTop = top;
    }

    @Override
    public float getScaleX() {
        return 0.0f;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.view.setCameraDistance(this.resources.getDisplayMetrics().densityDpi * scaleX);
    }

    @Override
    public float getRotationZ() {
        return this.elevation;
    }

    @Override
    public float getTranslationY() {
        return this.scaleY;
    }

    @Override
    public float getTranslationX() {
        return this.rotation;
    }

    @Override
    public int getBlendModeId() {
        return this.blendMode;
    }

    @Override
    public void setSpotShadowColor(long pivot) {
        LayerHostView hostView = this.view;
        // An unspecified pivot falls back to the centre of the layer.
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // From API 28 the platform recentres the pivot itself. Earlier versions compute the
            // centre from size and set hasExplicitPivot so that setPosition keeps it centred.
            if (Build.VERSION.SDK_INT >= 28) {
                hostView.resetPivot();
                return;
            }
            this.hasExplicitPivot = true;
            hostView.setPivotX(((int) (this.size >> 32)) / 2.0f);
            hostView.setPivotY(((int) (4294967295L & this.size)) / 2.0f);
            return;
        }
        // An explicit pivot is left alone by later size changes in setPosition.
        this.hasExplicitPivot = false;
        hostView.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        hostView.setPivotY(Float.intBitsToFloat((int) (4294967295L & pivot)));
    }

    @Override
    public long getSpotShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * Layer type 1 becomes a hardware view layer. Type 2 becomes no layer with compositing layers
     * disallowed. Any other value becomes no layer with compositing layers allowed.
     */
    public final void applyLayerType(int layerType) {
        boolean canUseCompositingLayer = true;
        LayerHostView hostView = this.view;
        if (layerType == 1) {
            hostView.setLayerType(2, this.paint);
        } else if (layerType == 2) {
            hostView.setLayerType(0, this.paint);
            canUseCompositingLayer = false;
        } else {
            hostView.setLayerType(0, this.paint);
        }
        hostView.setCanUseCompositingLayer$ui_graphics(canUseCompositingLayer);
    }

    /**
     * Forces type 1 whenever blendMode differs from 3 and otherwise applies layerType as stored.
     * For example, layerType 0 with blendMode 5 ends in setLayerType(2, paint).
     */
    public final void updateLayerType() {
        int type = this.layerType;
        if (type != 1) {
            if (this.blendMode == 3) {
                applyLayerType(type);
                return;
            }
            type = 1;
        }
        applyLayerType(type);
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public void discard() {
        this.view.setRotationX(0.0f);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public float getRotationY() {
        return this.scaleX;
    }

    @Override
    public void setRotationY(float rotationY) {
        this.elevation = rotationY;
        this.view.setElevation(rotationY);
    }

    @Override
    public float getScaleY() {
        return this.translationY;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.rotation = scaleY;
        this.view.setRotation(scaleY);
    }

    @Override
    public void reset() {
        this.view.setRotationY(0.0f);
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
        this.view.setTranslationY(translationY);
    }

    @Override
    public long getAmbientShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public void setAmbientShadowColor(long ambientShadowColor) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
            this.view.setOutlineAmbientShadowColor(CoroutineUtilsKt.toArgb(ambientShadowColor));
        }
    }

    @Override
    public void setOutline(Outline outline, long topLeft) {
        LayerHostView hostView = this.view;
        hostView.outline = outline;
        hostView.invalidateOutline();
        // With any clipping active and a non-null outline, clipping moves to the outline. A
        // pending bounds clip is dropped, and clipPending lets setDensity clear the clip bounds.
        if ((this.clipToBounds || hostView.getClipToOutline()) && outline != null) {
            hostView.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipPending = true;
            }
        }
        // A null outline leaves clip-to-outline as it was, but makes later setClip calls fall back
        // to bounds clipping.
        this.hasOutline = outline != null;
    }

    @Override
    public void clearOutline() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.scaleX = rotationZ;
        this.view.setScaleX(rotationZ);
    }

    @Override
    public void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(mode)));
        updateLayerType();
    }

    @Override
    public float getCameraDistance() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public void invalidate() {
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public float getPivotX() {
        return 0.0f;
    }

    @Override
    public void close() {
        this.view.setTranslationX(0.0f);
    }

    @Override
    public void setDensity(DrawingCanvas canvas) {
        if (this.clipPending) {
            Rect rect = null;
            // A bounds rectangle is used only for bounds clipping without an outline, so a 100×50
            // view gets (0, 0, 100, 50). Every other case clears the clip bounds to null.
            if ((this.clipToBounds || this.view.getClipToOutline()) && !this.hasOutline) {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = this.view.getWidth();
                rect.bottom = this.view.getHeight();
            }
            this.view.setClipBounds(rect);
        }
        Canvas sharedCanvas = CanvasHolder.canvas;
        if (((AndroidCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            LayerContainer container = this.container;
            LayerHostView hostView = this.view;
            container.drawChild(canvas, hostView, hostView.getDrawingTime());
        }
    }

    @Override
    public void setClip(boolean shouldClip) {
        boolean clipWithoutOutline = shouldClip && !this.hasOutline;
        this.clipToBounds = clipWithoutOutline;
        this.clipPending = true;
        this.view.setClipToOutline(shouldClip && this.hasOutline);
    }

    @Override
    public int getCompositingStrategy() {
        return this.layerType;
    }

    @Override
    public float getPivotY() {
        return 0.0f;
    }

    @Override
    public void draw(Density density, LayoutDirection direction, GraphicsLayerScope parentLayerProperties, DrawBlock block) {
        LayerHostView hostView = this.view;
        if (hostView.getParent() == null) {
            this.container.addView(hostView);
        }
        hostView.density = density;
        hostView.layoutDirection = direction;
        hostView.drawBlock = block;
        hostView.layerScope = parentLayerProperties;
        if (hostView.isAttachedToWindow()) {
            hostView.setVisibility(4);
            hostView.setVisibility(0);
            try {
                // The container draws into nullCanvas in place of the real native canvas, which is
                // put back afterwards. A ClassCastException is swallowed, and the method returns
                // normally.
                DrawParams drawParams = this.canvasHolder;
                NullCanvas placeholder = nullCanvas;
                AndroidCanvas androidCanvas = drawParams.canvas;
                Canvas canvas = androidCanvas.nativeCanvas;
                androidCanvas.nativeCanvas = placeholder;
                this.container.drawChild(androidCanvas, hostView, hostView.getDrawingTime());
                drawParams.canvas.nativeCanvas = canvas;
            } catch (ClassCastException ignored) {
            }
        }
    }

    @Override
    public RenderEffect getRecordingState() {
        return null;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        this.layerType = strategy;
        updateLayerType();
    }
}
