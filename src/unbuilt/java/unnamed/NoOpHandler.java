/*
 * Stateless EventHandler singleton with no members of its own.
 */
package unnamed;

public final class NoOpHandler implements EventHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
