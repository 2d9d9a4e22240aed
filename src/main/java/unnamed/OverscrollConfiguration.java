/*
 * Immutable value holding an overscroll glow colour and a draw padding, both fixed by the
 * no-argument constructor. equals, hashCode and toString are all value-based.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValuesImpl drawPadding;

    public OverscrollConfiguration() {
        // The colour comes from a packed long passed through CoroutineUtilsKt.toColor, and the
        // padding is zero on all four sides.
        long jColor = CoroutineUtilsKt.toColor(4284900966L);
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
        this.glowColor = jColor;
        this.drawPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires exactly this class, so null gives false. Colours are compared through
        // ColorUtils.colorEquals, and the padding through NullSafeEquals.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return ColorUtils.colorEquals(this.glowColor, overscrollConfiguration.glowColor) && NullSafeEquals.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringHashHelpers.appendLongFormatted(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
