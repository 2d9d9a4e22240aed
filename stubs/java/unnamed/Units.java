/*
 * Another name of the R8-merged rs4 (Compose UI unit's sp, and rememberSaveable beside it), with
 * the member names its callers use.
 */
package unnamed;

public class Units extends rs4 {
    public static long sp(int value) {
        return q(value);
    }

    public static long spOf(double value) {
        return p(value);
    }

    public static long spDouble(double value) {
        return p(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, hn1 composer, int changed) {
        return w(inputs, init, composer, changed);
    }
}
