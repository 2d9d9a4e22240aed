/*
 * Restart block of AndroidFileUtilsKt.AdminCardsScreen (kinds 0 and 1, from its two exits): composes it again.
 */
package unnamed;

public final class AdminCardsScreenRestartLambda implements wo2 {
    public final AdminPermissions access;
    public final int changed;
    public final int kind;

    public AdminCardsScreenRestartLambda(AdminPermissions access, int changed, int kind) {
        this.access = access;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AndroidFileUtilsKt.AdminCardsScreen(access, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
