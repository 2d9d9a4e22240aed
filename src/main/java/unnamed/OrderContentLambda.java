/*
 * AdminOrderDetailContent's content lambdas (an R8-merged class whose body is lost): kind 1 is the
 * header card's content, the form's title over its subtitle; kind 0 is the body section's slot under
 * the title and subtitle renderLabeledValue already draws, where nothing left says what stood, so it
 * adds nothing. Beside the cycle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrderContentLambda implements Function2 {
    private final OrderDetailData content;
    private final int kind;

    public OrderContentLambda(OrderDetailData content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            hn1 c = (hn1) composer;
            x26.b(content.title.resolve((Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            x26.b(content.subtitle.resolve((Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else if (kind != 0) {
            throw new IllegalStateException("OrderContentLambda kind " + kind);
        }
        return jd6.a;
    }
}
