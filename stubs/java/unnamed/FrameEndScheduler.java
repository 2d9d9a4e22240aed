/*
 * Stand-in for the per-owner scheduler Compose UI runs at the end of a frame. The stand-in tree needs
 * no layout or draw pass, so it only keeps the composition context it was made for.
 */
package unnamed;

public final class FrameEndScheduler {
    public final CompositionParent parent;

    public FrameEndScheduler(CompositionParent parent) {
        this.parent = parent;
    }
}
