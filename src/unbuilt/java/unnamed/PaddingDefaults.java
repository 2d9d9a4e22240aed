/*
 * Holds the default height and remembers a holder for 4 density-independent pixels converted to
 * whole pixels.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float DEFAULT_HEIGHT;

    static {
        PaddingFactory.symmetric(16.0F, 8.0F);
        DEFAULT_HEIGHT = 200.0F;
    }


    public static PxHolder rememberHolder(UiComposer composer) {
        PaddingInsets padding = TooltipComposables.defaultPadding;

        StateFactory densityKey = CompositionLocals.LocalDensity;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Density density = (Density) impl.consume(densityKey);

        int px = density.roundToPx(4.0F);
        // A new holder is made on first composition (slot EMPTY) or when the pixel value changes.
        // Example: density 2 gives px 8, and a later density of 3 gives 12 and replaces it.
        boolean changed = impl.changed(px);

        Object value = impl.rememberedValue();

        if (changed || value == ComposerEmpty.EMPTY) {
            value = new PxHolder(px);
            impl.updateRememberedValue(value);
        }

        return (PxHolder) value;
    }
}
