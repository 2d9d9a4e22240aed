/*
 * Two-argument composable lambda whose variant is fixed by the constructor used. Variant 0
 * provides a target holder and a source holder as composition locals around the content. Variant 1
 * works on an animated item: it remembers two suspend handlers keyed on the item and registers
 * both against the item's layout coordinates source. It then has the renderer draw that source
 * together with the content, and it skips its group when nothing changed.
 */
package unnamed;

public final class TransitionContentLambda extends LambdaBase implements TwoArgFunction {

    public final int variant;

    public final Object receiver;

    public final Object companion;

    public final TwoArgFunction content;

    public TransitionContentLambda(TargetHolder targetHolder, SourceHolder sourceHolder, TwoArgFunction function2, int flags) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = 0;
        this.receiver = targetHolder;
        this.companion = sourceHolder;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                TargetHolder targetHolder = (TargetHolder) this.receiver;
                SourceHolder sourceHolder = (SourceHolder) this.companion;
                // The incoming changed value is unboxed but not used; changedFlags(1) supplies the
                // flags that are passed on.
                CompositionLocals.provide(targetHolder, sourceHolder, this.content, composer, UserFormComposables.changedFlags(1));
                break;
            default:
                UiComposer composer2 = (UiComposer) p0;
                int changed = ((Number) p1).intValue();
                AnimatedItem animatedItem = (AnimatedItem) this.receiver;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                // Composition runs according to shouldCompose; for example, changed = 2 makes the
                // second argument false, while changed = 3 makes it true.
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    LayoutCoordinatesSource layoutCoordinatesSource = animatedItem.coordinatesSource;
                    boolean firstChanged = composerImpl.hasChanged(animatedItem);
                    Object firstHandler = composerImpl.rememberedSlot();
                    Object empty = ComposerDefaults.EMPTY;
                    // A new handler is created only when the item differs from the remembered one
                    // or the slot is still empty, so recomposing with the same item reuses the
                    // remembered handler.
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new TargetSuspendLambda(animatedItem, null, 0);
                        composerImpl.updateSlot(firstHandler);
                    }
                    ComposeScreens.rememberEventHandler(composerImpl, (TwoArgFunction) firstHandler, layoutCoordinatesSource);
                    // The second slot is read right after the first one. The order of these two
                    // remember blocks must stay the same so that the slots line up across
                    // recompositions.
                    boolean secondChanged = composerImpl.hasChanged(animatedItem);
                    Object secondHandler = composerImpl.rememberedSlot();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new TargetSuspendLambda(animatedItem, null, 1);
                        composerImpl.updateSlot(secondHandler);
                    }
                    ComposeScreens.rememberEventHandler(composerImpl, (TwoArgFunction) secondHandler, layoutCoordinatesSource);
                    ((Renderer) this.companion).render(layoutCoordinatesSource, this.content, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    public TransitionContentLambda(AnimatedItem animatedItem, Renderer renderer, TwoArgFunction function2) {
        super(2);
        this.variant = 1;
        this.receiver = animatedItem;
        this.companion = renderer;
        this.content = function2;
    }
}
