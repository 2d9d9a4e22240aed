/*
 * Stateless MarkerInterface implementation shared through its single DEFAULT instance.
 */
package unnamed;

public final class DefaultHolder implements MarkerInterface {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
