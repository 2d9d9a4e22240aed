/*
 * Stand-in for the R8-merged lambda Compose's Updater records to run a block on the current node
 * (kind 5: the block, a one-argument function, gets the node; the recorded value is ignored).
 */
package unnamed;

public final class EffectWrapper implements wo2 {
    public final Object block;
    public final int kind;

    public EffectWrapper(Object block, int kind, byte unused) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((kotlin.jvm.functions.Function1) block).invoke(node);
        return jd6.a;
    }
}
