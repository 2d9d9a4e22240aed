/*
 * A navigation event of the root screen that opens the sign-in screen (NavigationEffect 1).
 */
package unnamed;

public interface AuthorizationEvent {
}
