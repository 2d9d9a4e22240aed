/*
 * Supplies an Integer read from a ValueSource. Kind 0 calls getValue, and any other kind reads the
 * value field of getSnapshot(), boxing the result on each call.
 */
package unnamed;

public final class IntValueSupplier implements Supplier {
    public final int kind;
    public final ValueSource source;

    public IntValueSupplier(ValueSource valueSource, int kind) {
        this.kind = kind;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.source.getValue();
                break;
            default:
                value = this.source.getSnapshot().value;
                break;
        }
        return Integer.valueOf(value);
    }
}
