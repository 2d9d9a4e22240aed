/*
 * String accessors (the Res.string lazies) under this R8 name: the app release card's buttons
 * (ComposeRouteContent 1): A0 edit (admin_releases_edit), u0 delete (admin_releases_delete, off
 * while the release is being deleted).
 */
package unnamed;

public final class WindowStrings {
    public static final LazyValue A0 = new LazyValue(new StringResourceSupplier4(23));
    public static final LazyValue u0 = new LazyValue(new StringResourceSupplier4(17));

    private WindowStrings() {
    }
}
