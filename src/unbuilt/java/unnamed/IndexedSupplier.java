/*
 * Supplies one of three values chosen by id: a ColorBlender from a seed, a ColorBlender built from
 * ColorBlender.ZERO, or a fixed message string.
 */
package unnamed;

public final class IndexedSupplier implements Callback {
    public static final IndexedSupplier SEEDED_COLOR = new IndexedSupplier(0);
    public static final IndexedSupplier ZERO_COLOR = new IndexedSupplier(1);
    public static final IndexedSupplier MORE_INPUT_MESSAGE = new IndexedSupplier(2);

    public final int id;

    public IndexedSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                long seeded = Coroutines.seedFor(1308617531);
                return new ColorBlender(seeded);
            case 1:
                return new ColorBlender(ColorBlender.ZERO);
            // Every id other than 0 or 1, not just 2, returns the message.
            default:
                return "There is more input to consume";
        }
    }
}
