/*
 * R8-merged helpers under an invented name. rememberSaveable is the runtime's (see rs4.w).
 */
package unnamed;

public class RichTextCore {
    public static Object rememberSaveable(Object[] inputs, Object init, hn1 composer, int changed) {
        return rs4.w(inputs, init, composer, changed);
    }
}
