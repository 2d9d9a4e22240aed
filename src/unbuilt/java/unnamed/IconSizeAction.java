/*
 * Produces a Dimens2 by passing 24, 16 and the provider's current value to clampSize. Both mode
 * branches compute the same value, so mode does not change the result.
 */
package unnamed;

public final class IconSizeAction implements NoArgFunction {
    public final int mode;
    public final SizeProvider sizeProvider;

    public IconSizeAction(SizeProvider sizeProvider, int mode) {
        this.mode = mode;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SizeProvider sizeProvider = this.sizeProvider;
        switch (mode) {
            case 0 -> {
                // The provider is called again on every invoke, so the size reflects its value at
                // that moment.
                float size = CoroutineUtils.clampSize(24.0f, 16.0f, sizeProvider.invoke());
                return new Dimens2(size);
            }
            default -> {
                float size = CoroutineUtils.clampSize(24.0f, 16.0f, sizeProvider.invoke());
                return new Dimens2(size);
            }
        }
    }
}
