/*
 * Empty composable slots the hubs use as defaults: a row content that shows nothing.
 */
package unnamed;

public final class DefaultSlots {
    public static final RowContent emptyRowContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultSlots() {
    }
}
