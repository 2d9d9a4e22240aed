/*
 * Mutable holder pairing a navigation item with its index.
 */
package unnamed;

public final class IndexedSlot {
    public NavigationLambda item;
    public int index;
}
