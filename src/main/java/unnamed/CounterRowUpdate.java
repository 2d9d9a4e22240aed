/*
 * Restart block of CertificateOffersKt.CounterRow: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one CertificateOffersKt.CounterRow call and, when invoked with a
 * composer, composes CounterRow again with those same values; the second invoke argument is not
 * read.
 */
public final class CounterRowUpdate implements wo2 {
    public final int count;
    public final boolean decreaseEnabled;
    public final boolean increaseEnabled;
    public final Consumer3 onChange;
    public final int changed;

    public CounterRowUpdate(int count, boolean decreaseEnabled, boolean increaseEnabled, Consumer3 onChange, int changed) {
        this.count = count;
        this.decreaseEnabled = decreaseEnabled;
        this.increaseEnabled = increaseEnabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set on every restart before qu4.v takes the flags; the other
        // four values go back exactly as captured.
        CertificateOffersKt.CounterRow(count, decreaseEnabled, increaseEnabled, onChange, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
