/*
 * A composable lambda object whose body is chosen by kind. Kind 0 reads the current typography
 * text style and provides it under timeoutMillis. What it provides is a nested composable built
 * from the payload, read as padding, and from the content. Every other kind renders the payload,
 * read as a text style, with the content through DensityUtils. Both branches take a composer and
 * an int change-flags argument, skip the current group when no recomposition is needed, and return
 * the unit result.
 */
package unnamed;

public final class RenderLambda implements ActionInvoker {
    public final int kind;
    public final long timeoutMillis;
    public final Object payload;
    public final ActionInvoker content;

    public RenderLambda(long timeoutMillis, Object payload, ActionInvoker content, int kind) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object payload = this.payload;

        boolean isComposer = false;

        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Number) arg2).intValue();

                // isComposer is false only when the two low flag bits are exactly 2. Example:
                // flags 6 gives 6 & 3 = 2, so false, and flags 1 gives true. Together with bit 0,
                // this lets shouldRecompose decide whether to run or skip.
                isComposer = (flags & 3) != 2;

                int bits = flags & 1;

                UiComposerImpl impl = (UiComposerImpl) composer;

                if (impl.shouldRecompose(bits, isComposer)) {
                    TextStyleSpec textStyle = ((TypeScale) impl.consume(TypographyLocal.INSTANCE)).textStyle;
                    // The nested lambda is created through composableLambda with impl, so it
                    // belongs to this composition. ContentLambda gets kind 1 plus the payload and
                    // content.
                    ContentPadding composable = ComposableLambdas.composableLambda(
                        417635459,
                        new ContentLambda((PaddingSpec) payload, 1, (ContentPadding) this.content),
                            impl
                    );
                    StyledContent.provide(this.timeoutMillis, textStyle, composable, impl, 384);
                } else {
                    impl.skipCurrentGroup();
                }

                return unit;
            default:
                UiComposer defaultComposer = (UiComposer) arg1;
                int defaultFlags = ((Number) arg2).intValue();

                // Same flag rule as kind 0: only a low-bit pattern of 2 makes isComposer false.
                isComposer = (defaultFlags & 3) != 2;

                int defaultBits = defaultFlags & 1;
                UiComposerImpl defaultImpl = (UiComposerImpl) defaultComposer;

                if (defaultImpl.shouldRecompose(defaultBits, isComposer)) {
                    long timeoutMillis = this.timeoutMillis;
                    TextStyleSpec style = (TextStyleSpec) payload;
                    ActionInvoker contentInvoker = this.content;

                    DensityUtils.render(timeoutMillis, style, contentInvoker, defaultImpl, 0);
                } else {
                    defaultImpl.skipCurrentGroup();
                }

                return unit;
        }
    }
}
