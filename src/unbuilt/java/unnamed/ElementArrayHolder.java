/*
 * Exposes the child elements it is given, stored as one array.
 */
package unnamed;

public final class ElementArrayHolder implements ElementGroup {
    public final GroupElement[] children;

    public ElementArrayHolder(GroupElement[] children) {
        this.children = children;
    }

}
