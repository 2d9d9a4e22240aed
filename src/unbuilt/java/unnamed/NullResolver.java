/*
 * Single shared resolver that returns null for every key.
 */
package unnamed;

public final class NullResolver extends vu1 {
    public static final NullResolver INSTANCE = new NullResolver();

    @Override
    public final Object a(uu1 key) {
        return null;
    }
}
