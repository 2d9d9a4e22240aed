/*
 * R8-merged helpers under an invented name: the runtime's rememberSaveable (see rs4.w) and the
 * sp unit (rs4.q).
 */
package unnamed;

public class ComposeKit {
    public static Object rememberSaveable(Object[] inputs, Object init, hn1 composer, int changed) {
        return rs4.w(inputs, init, composer, changed);
    }

    public static long sp(int value) {
        return rs4.q(value);
    }
}
