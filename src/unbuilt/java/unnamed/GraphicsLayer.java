/*
 * Declares what a drawable layer must support: recording content through draw, placing it with
 * setPosition, shaping it with an outline and clip, and adjusting alpha, blend, shadow, camera,
 * pivot, rotation, scale and translation, plus reset, discard and close.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Shared defaults object, reachable from every implementation through the interface.
     */
    public static final LayerDefaults DEFAULT = LayerDefaults.INSTANCE;

    void close();

    void discard();

    void draw(Density density, LayoutDirection layoutDirection, GraphicsLayerScope scope, DrawBlock block);

    long getAmbientShadowColor();

    int getBlendModeId();

    float getCameraDistance();

    int getCompositingStrategy();

    Matrix getMatrix();

    RenderEffect getRecordingState();

    long getSpotShadowColor();

    void invalidate();

    void reset();

    void setAlpha(float value);

    void setAmbientShadowColor(long value);

    void setBlendMode(int value);

    void setCameraDistance(float value);

    void setClip(boolean value);

    void setCompositingStrategy(int value);

    void setDensity(DrawingCanvas canvas);

    void setOutline(Outline outline, long size);

    void clearOutline();

    void setPivotOffset(long value);

    void setPosition(int x, int y, long size);

    /**
     * Unless an implementation overrides this, clipping is reported as on, whatever setClip last
     * received.
     */
    default boolean getClip() {
        return true;
    }

    void setSpotShadowColor(long value);

    float getAlpha();

    float getPivotX();

    float getPivotY();

    float getRotationX();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    void setRotationZ(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);
}
