/*
 * Holds a zero DEFAULT_FLAGS constant, and class loading creates a DefaultsMarker(0).
 */
package unnamed;

public abstract class DefaultsHolder3 {

    public static final int DEFAULT_FLAGS = 0;

    static {
        new DefaultsMarker(0);
    }
}
