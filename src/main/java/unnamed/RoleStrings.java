/*
 * String accessors (the Res.string lazies) of the admin user roles' names (admin_user_role_*), as
 * the user form lists the roles it can grant.
 */
package unnamed;

public final class RoleStrings {
    public static final LazyValue adminRole = new LazyValue(new StringResourceSupplier5(19));
    public static final LazyValue editorRole = new LazyValue(new StringResourceSupplier5(20));
    public static final LazyValue userRole = new LazyValue(new StringResourceSupplier5(21));

    private RoleStrings() {
    }
}
