/*
 * Stand-in for Compose UI's semantics id counter (the AtomicInteger its semantics modifiers draw ids from).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdGenerator() {
    }
}
