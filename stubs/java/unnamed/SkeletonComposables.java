/*
 * Stand-in for a material icon under the R8-merged name DispatchInvoker 25 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class SkeletonComposables {
    private static final VectorIcon icon = VectorIcon.placeholder("State");

    public static VectorIcon stateIcon() {
        return icon;
    }

    private SkeletonComposables() {
    }
}
