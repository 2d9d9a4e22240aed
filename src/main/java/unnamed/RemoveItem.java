/*
 * Item action naming the index of the item to remove; equal and hashed by index alone.
 */
package unnamed;

public final class RemoveItem implements ItemAction {
    public final int index;

    public RemoveItem(int i) {
        this.index = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof RemoveItem)) {
                return false;
            }

            RemoveItem other = (RemoveItem) obj;
            if (this.index != other.index) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        // Printed form is RemoveItem(index=N).
        return StringHashHelpers.concatStringIntString("RemoveItem(index=", this.index, ")");
    }
}
