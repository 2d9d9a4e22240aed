/*
 * Provides one shared ServiceImplementation instance with no members of its own.
 */
package unnamed;

public final class EmptyImplementation implements ServiceImplementation {
    public static final EmptyImplementation INSTANCE = new EmptyImplementation();
}
