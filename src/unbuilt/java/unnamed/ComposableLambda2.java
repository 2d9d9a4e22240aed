/*
 * Composable content lambda with two variants that share one order-details value and one handler.
 * Variant 0 fills both axes of the available space with a container whose content is a new
 * variant-1 instance built from the same two fields. Variant 1 draws the order details card with
 * 16-unit padding. Both variants skip their group when the composer says no recomposition is
 * needed.
 */
package unnamed;

public final class ComposableLambda2 implements SuspendFunction3 {

    public final int variant;

    public final OrderDetails content;

    public final Consumer3 handler;

    public ComposableLambda2(OrderDetails service, Consumer3 formBody, int variant) {
        this.variant = variant;
        this.content = service;
        this.handler = formBody;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The low bit and the test (changed & 17) != 16 go to shouldCompose; for example,
                // changed = 16 makes the second argument false, while changed = 17 makes it true.
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ObjectsUtil.container(ClipModifiers.fillBoth(IdentityModifier.instance, 1.0f), null, ComposableLambdas.lambdaOf(765512772, new ComposableLambda2(this.content, this.handler, 1), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            default:
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = ((Integer) p2).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    UiHelpers.OrderDetailsCard(this.content, this.handler, ObjectsUtil.padding(IdentityModifier.instance, 16.0f), composerImpl2, 384);
                } else {
                    composerImpl2.skipGroup();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
