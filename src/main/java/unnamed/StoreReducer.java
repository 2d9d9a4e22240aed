/*
 * A reducer of an MVI store: applies one action to the scope's state, and may emit commands for
 * the store's effects and one-off events for the screen.
 */
package unnamed;

public interface StoreReducer {
    void dispatchEvent(ReduceScope scope, Object action);
}
