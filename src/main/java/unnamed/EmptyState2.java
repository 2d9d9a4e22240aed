/*
 * Stateless singleton Placeholder. Use the shared INSTANCE, since no fields distinguish one
 * instance from another.
 */
package unnamed;

public final class EmptyState2 extends Placeholder {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
