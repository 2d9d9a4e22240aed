/*
 * Abstract source whose nextLong2 asks getRandom for a Random on every call and returns its next
 * long.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends SourceBase {
    public abstract Random getRandom();

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public RandomSource() {
        super(0);
    }
}
