/*
 * Lazily built string resources that several screens' mappers read (R8 merged their Res.string
 * holders into one class): the sessions list's empty text, error description and retry label, and
 * the taxi ride tag. Others append the members their mappers read.
 */
package unnamed;

import kotlin.Lazy;

public final class CommonResourceKeys {
    public static final LazyValue BOOKINGS_HEADER = new LazyValue(new StringResourceFactory8(17));
    public static final LazyValue ERROR_DETAILS = new LazyValue(new StringResourceFactory8(18));
    public static final LazyValue ERROR_TITLE = new LazyValue(new StringResourceFactory6(6));
    public static final LazyValue SESSION_TAXI = new LazyValue(new StringResourceTable(18));

    public static final LazyValue trackSession = new LazyValue(new StringResourceTable(19));
    public static final LazyValue raceTaxi = new LazyValue(new StringResourceTable(18));

    public static final LazyValue dialogText = new LazyValue(new AdminBonusStringSupplier(3));

    public static final LazyValue firstServiceLabel = new LazyValue(new StringResourceFactory6(5));
    public static final LazyValue secondServiceLabel = new LazyValue(new StringResourceFactory6(4));
    public static final LazyValue allServicesLabel = new LazyValue(new StringResourceFactory6(2));
    public static final LazyValue retryLabel = new LazyValue(new StringResourceFactory6(6));

    /** The cart summary's amounts (ManualSlotStepUiKt.CartSummary): checkout_subtotal, checkout_total. */
    public static final LazyValue subtotalLabel = new LazyValue(new StringResourceFactory3(7));
    public static final LazyValue totalLabel = new LazyValue(new StringResourceFactory3(9));

    public static final LazyValue closeLabel = new LazyValue(new AdminBookingStringSupplier2(11));

    public static final LazyValue errorMessage = new LazyValue(new AdminPromoStringProvider(9));

    public static final LazyValue unknown = new LazyValue(new StringResourceProvider7(13));

    public static final Lazy<StringResource> HEADER_SUBTITLE = new LazyValue(new StringResourceSupplier3(3));
    public static final Lazy<StringResource> collapsedSubtitle = HEADER_SUBTITLE;
    /** The admin cards promo tab's title-bar action (ComposeLambda5 10 casts it to StringKey). */
    public static final LazyValue promoAction = new LazyValue(() -> new StringKey("string:admin_promo_new", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56896L, 59L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41801L, 43L))));

    // The session detail (WeatherStateMapper): session_result_* and the shared loading/no-name texts.
    // Which key each loading/hero/error caption takes is read from the names (GUESSES where marked).
    public static final LazyValue detailTitle = new LazyValue(new StringResourceFactory8(14));
    public static final LazyValue loadingTitle = new LazyValue(new StringResourceSupplier3(26));
    /** GUESS: no session_result loading texts exist; the empty and error texts stand in. */
    public static final LazyValue loadingSubtitle = new LazyValue(new StringResourceTable(23));
    public static final LazyValue loadingCaption = new LazyValue(new StringResourceTable(24));
    public static final LazyValue heroPositionCaption = new LazyValue(new StringResourceFactory8(11));
    public static final LazyValue heroCountCaption = new LazyValue(new StringResourceFactory8(10));
    /** GUESS: the hero's section title is session_result_finish. */
    public static final LazyValue heroSectionTitle = new LazyValue(new StringResourceTable(27));
    public static final LazyValue totalTimeCaption = new LazyValue(new StringResourceTable(21));
    public static final LazyValue averageLapCaption = new LazyValue(new StringResourceTable(20));
    public static final LazyValue heroFooter = new LazyValue(new StringResourceFactory8(15));
    public static final LazyValue lapsTitle = new LazyValue(new StringResourceFactory8(6));
    public static final LazyValue lapGapCaption = new LazyValue(new StringResourceFactory8(0));
    public static final LazyValue invalidFirstLap = new LazyValue(new StringResourceFactory8(3));
    public static final LazyValue invalidLastLap = new LazyValue(new StringResourceFactory8(1));
    public static final LazyValue invalidLap = new LazyValue(new StringResourceFactory8(4));
    public static final LazyValue lapTableTitle = new LazyValue(new StringResourceFactory8(2));
    public static final LazyValue lapTableCaption = new LazyValue(new StringResourceFactory8(5));
    public static final LazyValue sectorHeader = new LazyValue(new StringResourceFactory8(12));
    public static final LazyValue missingSectorsNote = new LazyValue(new StringResourceFactory8(13));
    public static final LazyValue theoreticalBestCaption = new LazyValue(new StringResourceTable(29));
    public static final LazyValue classificationTitle = new LazyValue(new StringResourceTable(22));
    public static final LazyValue unnamedDriver = unknown;
    public static final LazyValue currentUserTag = new LazyValue(new StringResourceFactory8(16));
    public static final LazyValue noGap = new LazyValue(new StringResourceFactory8(8));
    public static final LazyValue sessionUnavailable = new LazyValue(new StringResourceTable(26));

    private CommonResourceKeys() {
    }

    /** The orders list's race taxi mark (service_kind_race_taxi) and its failed load's action (the retry text). */
    public static final LazyValue raceTaxiLabel = new LazyValue(new StringResourceTable(18));
    public static final LazyValue errorActionLabel = retryLabel;

    /** The leaderboard's texts (SummaryUiMapper): retry, the best lap's label, a driver without a name, "you". */
    public static final LazyValue retry = retryLabel;
    public static final LazyValue date = new LazyValue(new StringResourceSupplier3(13));
    public static final LazyValue untitled = new LazyValue(new StringResourceProvider7(13));
    public static final LazyValue currentTag = new LazyValue(new StringResourceFactory8(16));

    /** ManualSlotStepUiKt's details card heading and cart fee row. GUESS: no key of their own is left; the
     * checkout's selected-slot and promo texts stand in. */
    public static final LazyValue detailsTitle = new LazyValue(new StringResourceFactory3(5));
    public static final LazyValue feeLabel = new LazyValue(new StringResourceFactory3(4));
}
