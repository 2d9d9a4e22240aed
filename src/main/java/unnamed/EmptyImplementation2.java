/*
 * Stateless Implementation with no members; callers share INSTANCE instead of creating objects.
 */
package unnamed;

public final class EmptyImplementation2 implements Implementation {
    public static final EmptyImplementation2 INSTANCE = new EmptyImplementation2();
}
