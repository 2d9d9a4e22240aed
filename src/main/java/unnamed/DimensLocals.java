/*
 * The bottom inset local (LocalSpacing) under the R8-merged name ComposeRouteContent reads it by.
 */
package unnamed;

public final class DimensLocals {
    public static final StaticLocalEntry a = LocalSpacing.local;

    private DimensLocals() {
    }
}
