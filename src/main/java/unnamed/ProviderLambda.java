/*
 * Restart blocks R8 merged for AdminScreenUtils composables of (data, callback): kind 1 DetailsCard, kind
 * 26 SectionTitle; each composes its function again with the same arguments. Beside the cycle.
 */
package unnamed;

public final class ProviderLambda implements wo2 {
    private final int changed;
    private final int kind;
    private final Object data;
    private final Object callback;

    public ProviderLambda(int changed, int kind, Object data, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                AdminScreenUtils.DetailsCard((DetailsData) data, (Callback3) callback, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            case 26:
                AdminScreenUtils.SectionTitle((SectionData) data, (Callback) callback, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind);
        }
    }
}
