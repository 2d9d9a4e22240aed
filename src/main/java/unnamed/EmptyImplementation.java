/*
 * Provides one shared SessionState instance with no members of its own: the empty session detail
 * body (WeatherStateMapper; ServiceImplementation was another name of SessionState).
 */
package unnamed;

public final class EmptyImplementation implements SessionState {
    public static final EmptyImplementation INSTANCE = new EmptyImplementation();
}
