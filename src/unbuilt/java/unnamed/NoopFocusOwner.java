/*
 * Provides one shared FocusOwner instance with no state or behavior of its own.
 */
package unnamed;

public final class NoopFocusOwner implements FocusOwner {
    public static final NoopFocusOwner INSTANCE = new NoopFocusOwner();
}
