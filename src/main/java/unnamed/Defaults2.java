/*
 * Holds a static int constant that its static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int ignored = ColorUtils.baseValue;
    }
}
