/*
 * Producer that yields a Boolean computed from the current bits of a DoubleSource. The source is
 * read on every invoke, so the answer follows later changes to its value.
 */
package unnamed;

public final class FiniteCheck implements Producer {
    private final int kind;
    private final DoubleSource state;

    public FiniteCheck(DoubleSource livingValue, int i) {
        this.kind = i;
        this.state = livingValue;
    }

    // True unless the packed value, with sign bits masked off, equals the packed NaN pair marking "unspecified"
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (0x7fffffff7fffffffL & this.state.getValue()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & this.state.getValue()) != 9205357640488583168L;
        }
    }
}
