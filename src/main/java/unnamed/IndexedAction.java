/*
 * Pairs an int index with a Supplier; both are set once and never checked.
 */
package unnamed;

public final class IndexedAction {
    public final int index;
    public final Supplier action;

    public IndexedAction(int index, Supplier action) {
        this.index = index;
        this.action = action;
    }
}
