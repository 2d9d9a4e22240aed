/*
 * Holds one static local entry whose default is a new ServiceFactory.
 */
package unnamed;

public abstract class DefaultSizeHolder {

    public static final StaticLocalEntry LOCAL;

    static {
        ServiceFactory defaultSize = new ServiceFactory(21);
        LOCAL = new StaticLocalEntry(defaultSize);
    }

}
