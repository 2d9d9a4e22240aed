/*
 * Declares a single query, canDismiss, that implementers answer with a boolean.
 */
package unnamed;

public interface Dismissable {
    boolean canDismiss();
}
