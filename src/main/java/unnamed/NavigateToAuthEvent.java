/*
 * Sent by MainViewModel once the API has refused the session: the root screen opens sign-in.
 */
package unnamed;

public final class NavigateToAuthEvent implements AuthorizationEvent {
    public static final NavigateToAuthEvent INSTANCE = new NavigateToAuthEvent();

    private NavigateToAuthEvent() {
    }
}
