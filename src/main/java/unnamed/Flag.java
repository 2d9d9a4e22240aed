/*
 * Wraps an int in a serializable object, with shared instances OFF for 0 and ON for 1.
 */
package unnamed;

import java.io.Serializable;

public final class Flag implements Serializable {
    public static final Flag OFF = new Flag(0);
    public static final Flag ON = new Flag(1);
    public final int value;

    public Flag(int value) {
        this.value = value;
    }
}
