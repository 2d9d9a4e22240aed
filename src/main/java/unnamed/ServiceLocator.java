/*
 * An app-wide singleton of the root Koin module (CallbackDispatcher kind 4, made by
 * IconComposableLambda 27). No caller reads a member of it.
 */
package unnamed;

public final class ServiceLocator {
}
