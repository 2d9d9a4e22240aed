/*
 * One-argument function that reads a value at a fixed index from a Measured argument, choosing the
 * accessor by kind.
 */
package unnamed;

public final class IndexedInvoker extends LambdaBase implements Consumer3 {
    public final int kind;
    public final int index;

    public IndexedInvoker(final int index, final int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = this.index;
        // Kinds 0 through 3 all call valueAt; any other kind, for example 4, falls through to
        // alternateValueAt.
        switch (kind) {
            case 0 -> {
                return ((Measured)obj).valueAt(index);
            }
            case 1 -> {
                return ((Measured)obj).valueAt(index);
            }
            case 2 -> {
                return ((Measured)obj).valueAt(index);
            }
            case 3 -> {
                return ((Measured)obj).valueAt(index);
            }
        }

        return ((Measured)obj).alternateValueAt(index);
    }
}
