/*
 * The admin bookings list's count of bookings needing an action: plural_admin_bookings_action_required,
 * as ProvidersFactory 21 holds it (that factory waits on the cycle; point back at it once it builds).
 */
package unnamed;

public final class TripsPlurals {
    public static final LazyValue actionCount = new LazyValue(() -> new PluralStringResource("plurals:plural_admin_bookings_action_required", "plural_admin_bookings_action_required", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 674L, 260L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 305L, 105L))));

    private TripsPlurals() {
    }
}
