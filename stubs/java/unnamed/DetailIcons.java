/*
 * Stand-in for a material icon under the R8-merged name DispatchInvoker 27 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class DetailIcons {
    private static final VectorIcon icon = VectorIcon.placeholder("Detail");

    public static VectorIcon detail() {
        return icon;
    }

    private DetailIcons() {
    }
}
