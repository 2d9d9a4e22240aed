/*
 * Tracks one drawing layer for a container view, keeping its size, position, pivot and transform
 * and computing its matrix and inverse on demand. setSize and invalidate register the layer with
 * the container, and registration goes onto a deferred list while the container is drawing.
 * updateLayer then pushes size, pivot, density and layout direction into layerParams and its ku2,
 * and unregisters the layer. setPosition writes through at once and asks the parent to redraw. The
 * matrix is rebuilt only while matrixDirty is set, and the inverse only while inverseDirty is set.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class lu2 implements ch4 {
    public iu2 layerParams;
    public final LayerOwner layerOwner;
    public final LayoutCoordinatesSource container;
    public wo2 drawBlock;
    public ho2 updateCallback;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits, as unpacked in
     * updateLayer.
     */
    public long cachedSize = 9223372034707292159L;
    public final float[] transformMatrix = MatrixWrapper.identity();
    public k22 density = d51.g();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final RecordingCanvasState drawScope = new RecordingCanvasState();
    /**
     * Packed float bits giving the pivot as fractions of the size; while this is UNSPECIFIED,
     * updateLayer leaves the pivot alone.
     */
    public long transformOrigin = PackedSize.UNSPECIFIED;
    public boolean isRegistered;
    public boolean isInvertible = true;
    public final DrawBlock invalidateRunnable = new DrawBlock(17, this);
    /**
     * Created on first use by getInverseMatrix; a NaN in slot 0 records that the last inversion
     * failed.
     */
    public float[] inverseMatrix;
    public int stateFlags;
    public d51 animationState;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean hasClip;
    public boolean needsInvalidate;

    public lu2(iu2 layerParams, LayerOwner layerOwner, LayoutCoordinatesSource container, wo2 drawBlock, ho2 updateCallback) {
        this.layerParams = layerParams;
        this.layerOwner = layerOwner;
        this.container = container;
        this.drawBlock = drawBlock;
        this.updateCallback = updateCallback;
    }

    /**
     * Returns the cached inverse while inverseDirty is clear, or null if it was marked
     * non-invertible; otherwise it clears the flag and first recomputes through calculateMatrix.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixWrapper.identity();
            this.inverseMatrix = inverse;
        }
        if (!this.inverseDirty) {
            // a NaN first entry marks a matrix without an inverse
            if (Float.isNaN(inverse[0])) {
                return null;
            }
            return inverse;
        }
        this.inverseDirty = false;
        float[] matrix = calculateMatrix();
        // When isInvertible holds after the recompute, the transform array itself is returned and
        // v51.F is not called.
        if (this.isInvertible) {
            return matrix;
        }
        // On failure, slot 0 is set to NaN so that later calls with inverseDirty clear return null
        // without retrying.
        if (!v51.F(matrix, inverse)) {
            inverse[0] = Float.NaN;
            return null;
        }
        return inverse;
    }

    // Rebuilds the layer transform from its translation, rotations, scale and pivot.
    public final float[] calculateMatrix() {
        float[] matrix = this.transformMatrix;
        if (this.matrixDirty) {
            iu2 layerParams = this.layerParams;
            long pivot = layerParams.v;
            ku2 layer = layerParams.a;
            // A pivot whose bits, ignoring the sign bit of each half, equal this marker is treated
            // as unset and replaced by a value derived from the cached size through halveOffset.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = UserFormComposables.halveOffset(d51.T(this.cachedSize));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = layer.r();
            float translationY = layer.f();
            float rotationX = layer.w();
            float rotationY = layer.E();
            float rotationZ = layer.J();
            float scaleX = layer.d();
            float scaleY = layer.I();
            // Degrees are converted to radians; for a rotation of 90 this gives a sine of 1 and a
            // cosine of 0.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is rotated about X here and
            // about Y below, giving the offsets placed in the last column.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The upper 3x3 combines the three rotations, with scaleX applied to the first row and
            // scaleY to the second; the third row stays unscaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // Arrays shorter than 16 are left unchanged, though the dirty flag is still cleared
            // below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The translation entries move the pivot to the origin, apply the linear part,
                // then move back, so the pivot stays fixed: with scale 2, no rotation or
                // translation and pivot (50, 50), slot 12 is 2 * -50 - 0 + 0 + 50 = -50, and x =
                // 50 maps to 2 * 50 - 50 = 50.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            // isInvertible is taken from Callbacks.invertMatrix on the freshly written array and
            // is read afterwards by getInverseMatrix.
            this.isInvertible = Callbacks.invertMatrix(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // A layer that is already registered, or has needsInvalidate set, skips the extra
        // container invalidation.
        if (this.isRegistered || this.needsInvalidate) {
            return;
        }
        this.container.invalidate();
        setRegistered(true);
    }

    public final void setPosition(long position) {
        boolean nudgeEnabled = LayoutCoordinatesSource.isNudgeEnabled();
        LayoutCoordinatesSource container = this.container;
        if (nudgeEnabled) {
            container.nudge(-4.0f);
        }
        iu2 layerParams = this.layerParams;
        // The layer is moved only when the position changes; the high 32 bits are passed as the
        // first int and the low 32 bits as the second, together with the current size.
        if (!OffsetUtils.equal(layerParams.t, position)) {
            layerParams.t = position;
            long size = layerParams.u;
            layerParams.a.D((int) (position >> 32), (int) (position & 4294967295L), size);
        }
        // From API 26 only the parent is told, through onDescendantInvalidated, and a container
        // without a parent triggers nothing; older versions invalidate the whole container.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = container.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(container, container);
            }
            return;
        }
        container.invalidate();
    }

    public final void setSize(long size) {
        if (SizeUtils.equal(size, this.cachedSize)) {
            return;
        }
        if (LayoutCoordinatesSource.isNudgeEnabled()) {
            this.container.nudge(-4.0f);
        }
        // A changed size is only stored and registered here; it reaches the layer later, in
        // updateLayer.
        this.cachedSize = size;
        invalidate();
    }

    // While the container is drawing, layers are queued on its deferred list instead.
    public final void setRegistered(boolean registered) {
        if (registered != this.isRegistered) {
            this.isRegistered = registered;
            LayoutCoordinatesSource container = this.container;
            LayerList layers = container.layers;
            boolean drawing = container.drawing;
            // Unregistering while the container is drawing only clears the flag and leaves any
            // list entry in place.
            if (!registered) {
                if (!drawing) {
                    layers.remove(this);
                    LayerList deferredLayers = container.deferredLayers;
                    if (deferredLayers != null) {
                        deferredLayers.remove(this);
                        return;
                    }
                    return;
                }
                return;
            }
            if (drawing) {
                LayerList deferredLayers = container.deferredLayers;
                if (deferredLayers == null) {
                    deferredLayers = new LayerList();
                    container.deferredLayers = deferredLayers;
                }
                deferredLayers.add(this);
                return;
            }
            layers.add(this);
        }
    }

    public final void updateLayer() {
        LayoutCoordinatesSource.isNudgeEnabled();
        if (this.isRegistered) {
            // The pivot is refreshed before layerParams.u is updated below, because this test
            // needs the old size to see the change; with origin (0.5, 0.5) and size 200 x 100, the
            // pivot becomes (100, 50).
            if (!PackedSize.areEqual(this.transformOrigin, PackedSize.UNSPECIFIED) && !SizeUtils.equal(this.layerParams.u, this.cachedSize)) {
                iu2 layerParams = this.layerParams;
                float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * (int) (this.cachedSize >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 4294967295L)) * (int) (this.cachedSize & 4294967295L);
                long highBits = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 4294967295L | highBits << 32;
                if (!PackedFloats.areEqual(layerParams.v, pivot)) {
                    layerParams.v = pivot;
                    layerParams.a.L(pivot);
                }
            }
            iu2 layerParams = this.layerParams;
            k22 density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            long size = this.cachedSize;
            long currentSize = layerParams.u;
            ku2 layer = layerParams.a;
            if (!SizeUtils.equal(currentSize, size)) {
                layerParams.u = size;
                long position = layerParams.t;
                layer.D((int) (position >> 32), (int) (4294967295L & position), size);
                // When field i holds the same marker value used for the pivot, g is set and a is
                // called after the resize.
                if (layerParams.i == 9205357640488583168L) {
                    layerParams.g = true;
                    layerParams.a();
                }
            }
            layerParams.b = density;
            layerParams.c = layoutDirection;
            // invalidateRunnable is handed over on every update, before layer.x receives the
            // density, the direction and layerParams.
            layerParams.d = this.invalidateRunnable;
            layer.x(density, layoutDirection, layerParams, layerParams.e);
            // Unregistering last means the next setSize or invalidate can register the layer
            // again.
            setRegistered(false);
        }
    }
}
