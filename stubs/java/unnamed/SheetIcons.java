/*
 * Stand-in for a material icon under the R8-merged name DispatchInvoker 28 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class SheetIcons {
    private static final VectorIcon icon = VectorIcon.placeholder("Sheet");

    public static VectorIcon sheet() {
        return icon;
    }

    private SheetIcons() {
    }
}
