/*
 * Holds the given v14 together with a StateHolder built with argument 0, one new StateHolder per
 * holder.
 */
package unnamed;

public final class ResourceHolder2 {
    public final v14 source;
    public final StateHolder lock;

    public ResourceHolder2(v14 source) {
        this.source = source;
        this.lock = new StateHolder(0);
    }
}
