/*
 * Keeps what m51.D returns for the initializer; a returns its value and ignores scope.
 */
package unnamed;

public final class LazyDelegate implements ak6 {
    public final ey5 lazyValue;

    public LazyDelegate(ho2 initializer) {
        this.lazyValue = m51.D(initializer);
    }

    @Override
    public final Object a(eo4 scope) {
        return this.lazyValue.getValue();
    }
}
