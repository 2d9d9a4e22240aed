/*
 * Keeps a set of bit flags in an atomic counter, and addFlag only ever adds bits to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicBitFlags implements StateHolder4 {
    public final AtomicInteger flags = new AtomicInteger(0);

    public AtomicBitFlags() {
    }

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        while (true) {
            int old = this.flags.get();
            // Returns at once if any bit of flag is already set. Otherwise it retries the
            // compare-and-set until no other thread has changed the value in between.
            if ((old & flag) != 0 || this.flags.compareAndSet(old, old | flag)) {
                return;
            }
        }
    }
}
