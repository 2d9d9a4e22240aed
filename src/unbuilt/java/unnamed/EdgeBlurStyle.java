/*
 * Holds a radius, a color and a clip flag, and creates a StyleNode for a stream of interaction
 * events. Equality and hashing cover all three values.
 */
package unnamed;

public final class EdgeBlurStyle implements IndicationFactory {
    public final boolean clipEnabled;
    public final long color;
    public final float radius;

    public EdgeBlurStyle(float radius, long color, boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Lifecycled create(InteractionEvents interactionEvents) {
        // The node gets a color lambda bound to this style instead of the color value itself.
        StyleColorLambda colorLambda = new StyleColorLambda(1, this);
        return new StyleNode(interactionEvents, this.clipEnabled, this.radius, colorLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeBlurStyle)) {
            return false;
        }
        EdgeBlurStyle edgeBlurStyle = (EdgeBlurStyle) obj;
        if (this.clipEnabled != edgeBlurStyle.clipEnabled || !DpUtils.areEqual(this.radius, edgeBlurStyle.radius) || !ColorUtils.areEqual(this.color, edgeBlurStyle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the radius with the clip flag's hash times 31, then adds the color's hash.
        int hash = StringBuilderHelper.mixHash(this.radius, Boolean.hashCode(this.clipEnabled) * 31, 961);
        int stable = ColorUtils.stable;
        return Long.hashCode(this.color) + hash;
    }
}
