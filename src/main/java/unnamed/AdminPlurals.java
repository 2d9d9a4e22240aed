/*
 * The session counts of the admin order detail's promo line (ProfileMapper): plural_track_sessions
 * and plural_taxi_rides, as ProvidersFactory 26 and 25 hold them (that factory waits on the cycle,
 * so the entries are built here; point back at it once it builds).
 */
package unnamed;

public final class AdminPlurals {
    public static final LazyValue trackSessionsPlural = new LazyValue(() -> new PluralStringResource("plurals:plural_track_sessions", "plural_track_sessions", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1566L, 196L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 694L, 93L))));
    public static final LazyValue raceTaxiPlural = new LazyValue(() -> new PluralStringResource("plurals:plural_taxi_rides", "plural_taxi_rides", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1325L, 240L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 600L, 93L))));

    private AdminPlurals() {
    }
}
