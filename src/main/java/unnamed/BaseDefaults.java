/*
 * Holds one integer constant, DEFAULT, set to 0 in a static block.
 */
package unnamed;

public abstract class BaseDefaults extends DefaultsBase {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
