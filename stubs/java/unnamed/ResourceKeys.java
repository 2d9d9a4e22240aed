/*
 * Stand-in for material3's string ids under the names IconContent reads (lazily built, like the
 * library's): the descriptions of the date picker's icons, each its key's words. R8 put app string
 * accessors (the Res.string lazies) under the same name: those of the new bonus batch form
 * (ScreenStateMapper4), the bonus partners list (BookingStateReducer) and the bonus packs screen
 * (OrderSummaryMapper), the booking move screen (ScheduleMapper) and the bonus batch detail
 * (EventToStateMapper), the partner's bonus report (ReportStateMapper) and the bonus pack detail
 * (ScreenStateMapper2), keys chosen by meaning;
 * and the bonus statistics tables' headers (see below).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    public static final Lazy titleKey = LazyKt.lazy(() -> new StringResourceId("Title"));
    public static final Lazy labelKey = LazyKt.lazy(() -> new StringResourceId("Label"));
    public static final Lazy backKey = LazyKt.lazy(() -> new StringResourceId("Back"));
    public static final Lazy closeKey = LazyKt.lazy(() -> new StringResourceId("Close"));

    public static final LazyValue sessionTitle = new LazyValue(new StringResourceProvider3(14));
    public static final LazyValue taxiTitle = new LazyValue(new StringResourceProvider3(15));
    public static final LazyValue sessionSubtitle = new LazyValue(new StringResourceProvider5(27));
    public static final LazyValue taxiSubtitle = new LazyValue(new StringResourceFactory9(21));
    public static final LazyValue promoTitle = new LazyValue(new AdminBonusStringSupplier(15));
    public static final LazyValue promoExpiry = new LazyValue(new AdminBonusStringSupplier(12));
    public static final LazyValue promoExpiresBeforeEnd = new LazyValue(new AdminBonusStringSupplier(13));
    public static final LazyValue promoWarningTitle = new LazyValue(new AdminBonusStringSupplier(14));
    public static final LazyValue noPromosAvailable = new LazyValue(new AdminBonusStringSupplier(17));
    public static final LazyValue dialogTitle = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue partnersCount = new LazyValue(new AdminBonusStringSupplier(5));
    public static final LazyValue partnerBookingsSummary = new LazyValue(new AdminBonusStrings(22));
    public static final LazyValue emptyTitle = new LazyValue(new AdminBonusStringSupplier(1));
    public static final LazyValue emptySubtitle = new LazyValue(new AdminBonusStringSupplier(2));

    public static final LazyValue partnersLabel = new LazyValue(new AdminBonusStrings(12));
    public static final LazyValue batchesLabel = new LazyValue(new StringResourceProvider5(9));
    public static final LazyValue statusLabel = new LazyValue(new AdminBonusStringSupplier(4));
    public static final LazyValue bonusUsedLabel = new LazyValue(new StringResourceProvider5(18));
    public static final LazyValue datesLabel = new LazyValue(new AdminBonusStrings(1));
    // The packs found, one value ("of N": admin_bonus_used_of); admin_bonus_page_range carries a page's three.
    public static final LazyValue countLabel = (LazyValue) MiscResourceKeys.CLOSE_LABEL;
    public static final LazyValue anyStatusLabel = new LazyValue(new AdminBonusStringSupplier(4));

    // the booking move screen (ScheduleMapper); the admin_booking_move_* entries of the unbuilt
    // StringResourceFactory are built here as it holds them
    public static final LazyValue slotBooked = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_current", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23870L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16715L, 55L))));
    public static final LazyValue slotUnavailable = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_unavailable", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24281L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17046L, 59L))));
    public static final LazyValue slotPast = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_past", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24216L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16989L, 56L))));
    public static final LazyValue slotFull = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_full", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23999L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16824L, 48L))));
    public static final LazyValue slotDuration = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_duration", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23942L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16771L, 52L))));
    public static final LazyValue slotRemaining = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_left", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24135L, 80L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16928L, 60L))));
    public static final LazyValue screenTitle = new LazyValue(new AdminBookingStringSupplier(0));
    public static final LazyValue headerTitle = new LazyValue(new AdminBookingStringSupplier2(26));
    public static final LazyValue bookingCode = new LazyValue(() -> new StringResource("string:admin_booking_move_hero_ref", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22317L, 59L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15490L, 55L))));
    public static final LazyValue timeLabel = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_current", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23870L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16715L, 55L))));
    public static final LazyValue dateAndDuration = new LazyValue(() -> new StringResource("string:admin_booking_move_hero_meta", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22252L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15429L, 60L))));
    public static final LazyValue newTimeLabel = new LazyValue(new AdminBookingStringSupplier(3));
    public static final LazyValue noNewTime = new LazyValue(new AdminBookingStringSupplier2(14));
    public static final LazyValue moveTitle = new LazyValue(new AdminBookingStringSupplier2(17));
    public static final LazyValue noMoveDays = new LazyValue(new AdminBookingStringSupplier(20));
    public static final LazyValue moveLocked = new LazyValue(new AdminBookingStringSupplier2(2));
    public static final LazyValue dayNoteLabel = new LazyValue(new AdminBookingStringSupplier(8));
    public static final LazyValue slotsTitle = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_header", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24056L, 78L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16873L, 54L))));
    public static final LazyValue selectDayHint = new LazyValue(new AdminBookingStringSupplier(1));
    public static final LazyValue noSlotsHint = new LazyValue(() -> new StringResource("string:admin_booking_move_slots_empty", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24353L, 90L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17106L, 66L))));
    public static final LazyValue slotsLockedHint = new LazyValue(() -> new StringResource("string:admin_booking_move_slots_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24444L, 106L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17173L, 66L))));
    public static final LazyValue modeTitle = new LazyValue(new AdminBookingStringSupplier2(28));
    public static final LazyValue noteTitle = new LazyValue(() -> new StringResource("string:admin_booking_move_reason_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23067L, 59L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16068L, 47L))));
    public static final LazyValue notePlaceholder = new LazyValue(() -> new StringResource("string:admin_booking_move_reason_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23067L, 59L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16068L, 47L))));
    public static final LazyValue noteRequired = new LazyValue(() -> new StringResource("string:admin_booking_move_reason_required", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23439L, 130L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16372L, 98L))));
    public static final LazyValue confirmTitle = new LazyValue(new AdminBookingStringSupplier2(6));
    public static final LazyValue confirmOn = new LazyValue(new AdminBookingStringSupplier(25));
    public static final LazyValue confirmOff = new LazyValue(new AdminBookingStringSupplier(14));
    public static final LazyValue moveSummary = new LazyValue(() -> new StringResource("string:admin_booking_move_summary", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24858L, 62L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17471L, 62L))));
    public static final LazyValue priceSummary = new LazyValue(() -> new StringResource("string:admin_booking_move_summary_price", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24773L, 84L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17406L, 64L))));
    public static final LazyValue confirmSlot = new LazyValue(() -> new StringResource("string:admin_booking_move_submit_to", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24696L, 76L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17353L, 52L))));
    public static final LazyValue selectSlotHint = new LazyValue(() -> new StringResource("string:admin_booking_move_submit_empty", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24608L, 87L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17293L, 59L))));
    public static final LazyValue cancelLabel = new LazyValue(new AdminBookingStringSupplier2(11));

    // the bonus batch detail screen (EventToStateMapper)
    public static final LazyValue segmentOne = new LazyValue(new StringResourceProvider5(4));
    public static final LazyValue segmentTwo = new LazyValue(new StringResourceProvider5(24));
    public static final LazyValue segmentThree = new LazyValue(new StringResourceProvider2(17));
    public static final LazyValue segmentFour = new LazyValue(new StringResourceProvider2(19));
    public static final LazyValue startDateLabel = new LazyValue(new AdminBonusStrings(16));
    public static final LazyValue endDateLabel = new LazyValue(new AdminBonusStrings(28));
    public static final LazyValue notesLabel = new LazyValue(new StringResourceFactory9(22));
    public static final LazyValue totalLabel = new LazyValue(new AdminBonusStrings(5));
    public static final LazyValue extraLabel = new LazyValue(new AdminBonusStringSupplier(10));
    public static final LazyValue stepLabel = new LazyValue(new AdminBonusStrings(3));
    public static final LazyValue slotNoneLabel = new LazyValue(new AdminBonusStringSupplier(7));
    public static final LazyValue routeLabelA = new LazyValue(new AdminBonusStringSupplier(11));
    // The range sheet's hint of the batch's numbers, first to last (admin_bonus_field_numbers), red while the
    // range is wrong.
    public static final LazyValue prefixLabel = new LazyValue(new StringResourceFactory9(22));
    public static final LazyValue statusPanelLabel = new LazyValue(new AdminBonusStringSupplier(9));

    /*
     * The bonus statistics tables' column headers (SectionRenderer), the app's admin_bonus_col_* and
     * admin_bonus_field_* strings of StringResourceProvider5: number 7, numbers 9, issued 4,
     * activated 24, activated-new 25, conversion 2, until 16, status 15, composition 27, used 18,
     * granted 3, rate 13, partner 10, prefix 12, client 1, new 6. Which header takes which key is a
     * reading of the tables' cells, not given by the code.
     */
    public static final Lazy detailTitleHeader = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy detailStatusHeader = LazyKt.lazy(new StringResourceProvider5(15));
    public static final Lazy detailPrimaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy detailSecondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(24));
    public static final Lazy detailTertiaryValueHeader = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy detailBadgeHeader = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy highlightedBadgeLabel = LazyKt.lazy(new StringResourceProvider5(25));
    public static final Lazy batchTitleHeader = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy batchSubtitleHeader = LazyKt.lazy(new StringResourceProvider5(9));
    public static final Lazy primaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy secondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(24));
    public static final Lazy batchStatusHeader = LazyKt.lazy(new StringResourceProvider5(15));
    public static final Lazy batchNoteHeader = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy sessionLabelHeader = LazyKt.lazy(new StringResourceProvider5(27));
    public static final Lazy sessionPrimaryValueHeader = LazyKt.lazy(new StringResourceProvider5(18));
    public static final Lazy sessionSecondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy sessionPrimaryFlagHeader = LazyKt.lazy(new StringResourceProvider5(3));
    public static final Lazy sessionSecondaryFlagHeader = LazyKt.lazy(new StringResourceProvider5(13));
    public static final Lazy partnerNameHeader = LazyKt.lazy(new StringResourceProvider5(10));
    public static final Lazy partnerCodeHeader = LazyKt.lazy(new StringResourceProvider5(12));
    public static final Lazy partnerDescriptionHeader = LazyKt.lazy(new StringResourceProvider5(1));
    public static final Lazy partnerTertiaryValueHeader = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy partnerQuaternaryValueHeader = LazyKt.lazy(new StringResourceProvider5(6));

    // the partner's bonus report (ReportStateMapper); admin_bonus_usage_* built as StringResourceFactory holds them
    public static final Lazy<StringResource> HEADER_ALT_TITLE = new LazyValue(new AdminBonusStrings(25));
    public static final Lazy<StringResource> HEADER_TITLE = new LazyValue(new AdminBonusStrings(21));
    public static final Lazy<StringResource> ISSUED_LABEL = new LazyValue(new StringResourceProvider5(4));
    public static final Lazy<StringResource> BLOCKED_NOTE = new LazyValue(new StringResourceProvider5(15));
    public static final Lazy<StringResource> ACTIVATED_LABEL = new LazyValue(new StringResourceProvider5(24));
    public static final Lazy<StringResource> CONVERSION_LABEL = new LazyValue(new StringResourceProvider5(2));
    public static final Lazy<StringResource> NEW_CUSTOMERS_LABEL = new LazyValue(new StringResourceProvider5(25));
    public static final Lazy<StringResource> NEW_CUSTOMERS_RATE_NOTE = new LazyValue(new StringResourceProvider5(21));
    public static final Lazy<StringResource> PARTNER_TITLE = new LazyValue(new AdminBonusStrings(13));
    public static final Lazy<StringResource> PROMO_USED_LABEL = new LazyValue(() -> new StringResource("string:admin_bonus_usage_promo_value", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21388L, 65L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14801L, 53L))));
    public static final Lazy<StringResource> PROMO_ROW_LABEL = new LazyValue(() -> new StringResource("string:admin_bonus_usage_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21554L, 107L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14911L, 67L))));

    // The bonus pack detail (ScreenStateMapper2).
    public static final Lazy<StringResource> undatedText = new LazyValue(new AdminBonusStringSupplier(12));
    public static final Lazy<StringResource> promoTitleFormat = new LazyValue(new AdminBonusStringSupplier(16));
    public static final Lazy<StringResource> promoActionFormat = new LazyValue(new AdminBonusStringSupplier(15));
    public static final Lazy<StringResource> expandedTitle = new LazyValue(new AdminBonusStrings(2));
    public static final Lazy<StringResource> collapsedTitle = new LazyValue(new StringResourceFactory9(27));
    public static final Lazy<StringResource> headerTitleFormat = new LazyValue(new StringResourceFactory9(26));
    public static final Lazy<StringResource> batchUntilFormat = new LazyValue(new StringResourceFactory9(29));
    public static final Lazy<StringResource> batchFormat = new LazyValue(new StringResourceFactory9(28));
    public static final Lazy<StringResource> userDetailLabel = new LazyValue(new StringResourceProvider5(28));
    public static final Lazy<StringResource> entriesLabel = new LazyValue(new StringResourceProvider5(27));
    public static final Lazy<StringResource> loadFailedText = new LazyValue(new AdminBonusStringSupplier(20));
    public static final Lazy<StringResource> panelTextFormat = new LazyValue(new AdminBonusStringSupplier(19));
    /** The admin cards partners tab's title-bar action (ComposeLambda5 10 casts it to StringKey). */
    public static final LazyValue partnersAction = new LazyValue(() -> new StringKey("string:admin_bonus_partner_new", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15344L, 67L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10465L, 47L))));
    /** The bonus pack detail's label over its link panel (admin_bonus_qr_title). */
    public static final Lazy<StringResource> summaryLabel = new LazyValue(new AdminBonusStringSupplier(23));
    /** The admin booking hero's phone row label (admin_bookings_field_phone; ComposeBlock). */
    public static final Lazy<StringResource> errorLabel = new LazyValue(new AdminBookingStringSupplier2(27));
    /** The new bonus batch form's promo code picker (admin_bonus_promo_pick_title). */
    public static final Lazy<StringResource> Caption = new LazyValue(new AdminBonusStringSupplier(18));

    private ResourceKeys() {
    }
}
