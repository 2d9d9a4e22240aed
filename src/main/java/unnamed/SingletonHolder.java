/*
 * Exposes one shared SingletonHolder instance, a subclass of IncrementWindowDisplay.
 */
package unnamed;

public final class SingletonHolder extends IncrementWindowDisplay {
    public static final SingletonHolder instance = new SingletonHolder();
}
