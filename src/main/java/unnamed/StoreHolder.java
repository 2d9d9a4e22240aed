/*
 * Holds one UrlFactory reference that is set once at construction.
 */
package unnamed;

public final class StoreHolder {
    public final UrlFactory owner;

    public StoreHolder(UrlFactory owner) {
        this.owner = owner;
    }
}
