/*
 * Declares start and stop callbacks whose defaults do nothing, so implementers override only the
 * ones they need.
 */
package unnamed;

public interface Lifecycled {

    default void onStart() {}

    default void onStop() {}
}
