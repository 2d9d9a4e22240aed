/*
 * What the admin users table reads its users from beside the list state (ComposeRouteContent 0 and
 * DeferredRenderAction 0 hand it to the table and its rows). The type was lost and nothing left
 * reads a member of it. (NoopTimedStage's ListSource parameter, a library stage outside the build,
 * is another meaning of the name.)
 */
package unnamed;

public interface ListSource {
}
