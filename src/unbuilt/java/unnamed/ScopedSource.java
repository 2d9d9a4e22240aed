/*
 * Source that carries a single target handle, fixed at construction.
 */
package unnamed;

public final class ScopedSource extends SourceBase {
    public final TargetHandle target;

    public ScopedSource(TargetHandle target) {
        this.target = target;
    }
}
