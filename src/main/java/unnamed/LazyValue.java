/*
 * Computes a value on first request and caches it, using a volatile field with a sentinel for the
 * unset state and double-checked locking on the instance itself.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public LazyValue(Function0 initializer) {
        if (initializer != null) {
            this.initializer = initializer;
            this.cachedValue = UNINITIALIZED_VALUE.INSTANCE;
            this.lock = this;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean isInitialized() {
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object value = this.cachedValue;
        Object marker = UNINITIALIZED_VALUE.INSTANCE;
        if (value != marker) {
            return value;
        }
        Object value2;
        synchronized (this.lock) {
            // Re-read under the lock, since another thread may have finished initializing after
            // the unlocked check.
            value2 = this.cachedValue;
            if (value2 == marker) {
                Function0 supplier = this.initializer;
                supplier.getClass();
                value2 = supplier.invoke();
                this.cachedValue = value2;
                // Dropping the supplier releases what it captured; if invoke throws, the sentinel
                // and supplier remain, so a later call retries.
                this.initializer = null;
            }
        }
        return value2;
    }

    @Override
    public String toString() {
        // Never forces initialization just to print.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
