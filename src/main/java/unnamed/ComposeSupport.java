/*
 * Another name of the runtime helpers R8 merged into qq0 and qu4, as UserFormComposables and
 * ComposeLambda2 call them: the node Updater's set and reconcile, updateChangedFlags, stringResource
 * and the app's display font family.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(hn1 composer, Object block, Object value) {
        qq0.F(composer, block, value);
    }

    public static void applyKeyHash(hn1 composer, Object block) {
        qq0.D(composer, block);
    }

    public static int spreadBits(int flags) {
        return qu4.v(flags);
    }

    public static String resolveString(StringResource resource, hn1 composer) {
        return qu4.t(resource, composer);
    }

    public static im2 fontFamily(hn1 composer) {
        return qq0.u(composer);
    }
}
