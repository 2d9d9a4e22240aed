/*
 * A lost owner: ActionInvoker 26 hands the consumer it is given on to the receiver's consumer. Nothing builds that
 * kind; the class holds the consumer the line reads.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerHost {
    public final Consumer<Object> consumer;

    public ConsumerHost(Consumer<Object> consumer) {
        this.consumer = consumer;
    }
}
