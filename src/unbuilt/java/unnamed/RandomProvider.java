/*
 * Hands out Random instances taken from its own ObjectPool.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final ObjectPool randomPool;

    public RandomProvider() {
        this.randomPool = new ObjectPool(6);
    }

    @Override
    public final Random getRandom() {
        Object object = this.randomPool.get();
        // getClass() throws NullPointerException if the pool returns null, so a caller never
        // receives a null Random.
        object.getClass();
        return (Random)object;
    }
}
