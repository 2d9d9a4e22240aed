/*
 * Hands out a new 2048-char array on each acquire and keeps none; release only null-checks.
 */
package unnamed;

public final class CharArrayPool implements ObjectPool {

    @Override
    public final Object acquire() {
        return new char[2048];
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void release(Object obj) {
        obj.getClass();
    }
}
