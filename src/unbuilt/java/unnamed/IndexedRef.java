/*
 * Immutable RefNode pairing a RefTarget value with an integer index, both fixed at construction.
 */
package unnamed;

public final class IndexedRef implements RefNode {
    public final int index;
    public final RefTarget value;

    public IndexedRef(RefTarget refTarget, int i) {
        this.index = i;
        this.value = refTarget;
    }
}
