/*
 * Stand-in for Compose UI graphics' ColorFilter.tint(color, blendMode): keeps the colour and the
 * blend mode; the stand-in draws nothing.
 */
package unnamed;

public class TintFilter extends RenderEffect {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
