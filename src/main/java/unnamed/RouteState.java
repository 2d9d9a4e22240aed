/*
 * The model ComposeRouteContent 9 hands to its list content (ActionCallback 13). Its body is lost
 * and no line reads a member of it, so it stays a plain class.
 */
package unnamed;

public class RouteState {
}
