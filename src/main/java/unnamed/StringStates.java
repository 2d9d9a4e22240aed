/*
 * String accessor (a Res.string lazy) under this R8 name: titleState, the title of the admin
 * scaffold's bar (AdminNavigation.AdminScaffold). Its key is lost; admin_title is a guess.
 */
package unnamed;

public final class StringStates {
    public static final LazyValue titleState = new LazyValue(new AdminStringSupplier(23));

    private StringStates() {
    }
}
