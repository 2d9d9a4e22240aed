/*
 * Restart block of AdminOrderDetailContent.OrderSummary (kind 1 of an R8-merged lambda whose body is
 * lost). Beside the cycle.
 */
package unnamed;

/**
 * Holds OrderSummary's arguments so that invoke can compose it again with exactly the same values.
 */
public final class ParameterListLambda implements wo2 {
    private final OrderSummaryState fields;
    private final Supplier onChaletClick;
    private final Supplier onTermsClick;
    private final int changed;

    public ParameterListLambda(OrderSummaryState fields, Supplier onChaletClick, Supplier onTermsClick, int changed, int kind) {
        // Only kind 1 is accepted, and any other value throws IllegalArgumentException here. As a
        // result, every instance that exists is kind 1 and invoke needs no check.
        if (kind != 1) {
            throw new IllegalArgumentException("ParameterListLambda kind " + kind);
        }
        this.fields = fields;
        this.onChaletClick = onChaletClick;
        this.onTermsClick = onTermsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before qu4.v, so changed 4 passes qu4.v(5). The
        // composer must be a ComposerApi or the cast throws.
        AdminOrderDetailContent.OrderSummary(fields, onChaletClick, onTermsClick, (ComposerApi) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
