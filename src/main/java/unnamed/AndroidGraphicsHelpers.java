/*
 * Static wrappers over Android graphics and input APIs. They cover typeface fallback builders,
 * font family builders, RenderNode creation and property setters, and raw MotionEvent coordinates.
 * Each method makes one platform call on its argument.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class AndroidGraphicsHelpers {

    /**
     * setSystemFallback names the system font family used for characters the custom families do
     * not cover.
     */
    public static final void applySystemFallback(Typeface.CustomFallbackBuilder builder, String systemFontFamilyName) {
        Typeface.CustomFallbackBuilder fallbackBuilder = builder;
        fallbackBuilder.setSystemFallback(systemFontFamilyName);
    }

    public static final Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        FontFamily it = fontFamily;
        return new Typeface.CustomFallbackBuilder(it);
    }

    public static final WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static final FontFamily.Builder newFontFamilyBuilder(Font font) {
        Font it = font;
        return new FontFamily.Builder(it);
    }

    public static final RenderNode createOverscrollNode() {
        // The string is the RenderNode's debugging name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static final void setNodePosition(RenderNode node, int left, int top, int right, int bottom) {
        RenderNode renderNode = node;
        renderNode.setPosition(left, top, right, bottom);
    }

    /**
     * The node's origin is fixed at 0, 0, so it spans exactly width by height.
     */
    public static final void setNodeOriginPosition(RenderNode node, int width, int height) {
        RenderNode renderNode = node;
        renderNode.setPosition(0, 0, width, height);
    }

    public static final void setNodeSpotShadowColor(RenderNode node, int color) {
        RenderNode renderNode = node;
        renderNode.setSpotShadowColor(color);
    }

    public static final void setNodeRotationZ(RenderNode node, float rotationZ) {
        RenderNode renderNode = node;
        renderNode.setRotationZ(rotationZ);
    }

    /**
     * Sets the node's Y rotation back to zero.
     */
    public static final void resetNodeRotationY(RenderNode node) {
        RenderNode renderNode = node;
        renderNode.setRotationY(0.0f);
    }

    /**
     * Reads the raw, screen-relative X of pointer index 0, the first pointer in the event.
     */
    public static final float getRawXPosition(MotionEvent motionEvent) {
        MotionEvent event = motionEvent;
        return event.getRawX(0);
    }

    /**
     * Same as getRawXPosition, for the Y coordinate of pointer index 0.
     */
    public static final float getRawYPosition(MotionEvent motionEvent) {
        MotionEvent event = motionEvent;
        return event.getRawY(0);
    }

    public static final void noOp() {
    }

    /**
     * Same call as newFontFamilyBuilder, a family builder seeded with the given font.
     */
    public static final FontFamily.Builder createFontFamilyBuilder(Font font) {
        Font it = font;
        return new FontFamily.Builder(it);
    }
}
