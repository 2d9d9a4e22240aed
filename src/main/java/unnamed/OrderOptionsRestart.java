/*
 * Restart block of AdminOrderDetailContent.OrderOptions (kind 6 of an R8-merged restart lambda the
 * first commit calls RestartLambda, a name the hubs' no-argument restart holds). Beside the cycle.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderOptionsRestart implements wo2 {
    private final TextLabel title;
    private final ArrayList options;
    private final Consumer3 onOptionClick;
    private final int changed;

    public OrderOptionsRestart(TextLabel title, ArrayList options, Consumer3 onOptionClick, int changed, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("OrderOptionsRestart kind " + kind);
        }
        this.title = title;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminOrderDetailContent.OrderOptions(title, options, onOptionClick, (ComposerApi) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
