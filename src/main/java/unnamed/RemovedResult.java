/*
 * Holds one removed BaseNode2 and prints it as Removed[item].
 */
package unnamed;

public final class RemovedResult {
    public final BaseNode2 item;

    public RemovedResult(BaseNode2 item) {
        this.item = item;
    }

    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
