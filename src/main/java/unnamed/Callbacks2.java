/*
 * Restart blocks of the checkout screen (OrderComponents): kind 11 ActionBlock, kind 12 StatusRow;
 * each composes its composable again with the same arguments. Beside the cycle: it calls
 * OrderComponents.
 */
package unnamed;

import kotlin.Unit;

public final class Callbacks2 implements wo2 {
    private final int changed;
    private final int kind;
    private final Object model;
    private final Supplier onClick;

    public Callbacks2(int changed, int kind, Object model, Supplier onClick) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                OrderComponents.ActionBlock((ActionBlockModel) model, onClick, (Composer) composer, qu4.v(changed | 1));
                break;
            case 12:
                OrderComponents.StatusRow((StatusRowModel) model, onClick, (Composer) composer, qu4.v(changed | 1));
                break;
            default:
                throw new IllegalStateException("Callbacks2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
