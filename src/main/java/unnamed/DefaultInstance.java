/*
 * Stateless singleton implementation of DefaultLocations, shared through INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements DefaultLocations {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
