/*
 * String accessors (the Res.string lazies) for the admin More menu (ComposeHelpers.SectionLayout):
 * its title and entries (users; Telegram notifications and digest; app releases; exit), in the
 * order NavigationAction3 8-11 opens them; the release delete failure text; the admin orders list's header (AdminScreenUtils.ListTopBar:
 * admin_orders_header_title, and admin_orders_header_eyebrow under it).
 */
package unnamed;

public final class AdminStrings {
    public static final LazyValue sectionTitle = new LazyValue(new StringResourceProvider6(17));
    public static final LazyValue profileAction = new LazyValue(new StringResourceProvider6(19));
    public static final LazyValue usersAction = new LazyValue(new StringResourceProvider6(14));
    public static final LazyValue settingsAction = new LazyValue(new StringResourceProvider6(12));
    public static final LazyValue reportsAction = new LazyValue(new StringResourceProvider6(15));
    public static final LazyValue signOutAction = new LazyValue(new StringResourceProvider6(13));
    /** The app releases screen's delete failure (MultiActionSuspendLambda 2). */
    public static final LazyValue deleteReleaseError = new LazyValue(new StringResourceSupplier4(22));
    public static final LazyValue listTitle = new LazyValue(new StringResourceProvider8(4));
    public static final LazyValue listSubtitle = new LazyValue(new StringResourceProvider8(2));

    public static final LazyValue bookingMissingMessage = new LazyValue(new AdminBookingStringSupplier2(20));
    public static final LazyValue bookingLoadFailedMessage = new LazyValue(new AdminBookingStringSupplier2(22));
    public static final LazyValue bookingDateTitle = new LazyValue(new StringResourceProvider8(4));
    public static final LazyValue paymentStatusNone = new LazyValue(new AdminStringResourceProvider(7));
    public static final LazyValue paymentSucceededLabel = new LazyValue(new AdminStringResourceProvider(5));
    public static final LazyValue paymentPendingLabel = new LazyValue(new AdminStringResourceProvider(4));
    public static final LazyValue paymentFailedLabel = new LazyValue(new AdminStringResourceProvider(3));
    public static final LazyValue paymentCanceledLabel = new LazyValue(new StringResourceProvider8(1));
    public static final LazyValue promoProgress = new LazyValue(new AdminStringResourceProvider(28));
    /** The promo code detail's copied notice (admin_promo_code_copied; ScreenLambda's BoundAction 8). */
    public static final LazyValue promoCodeCopied = new LazyValue(new AdminStringResourceProvider(13));
    /** admin_booking_free_promo, as StringResourceFactory 26 holds it (that table waits on the cycle). */
    public static final LazyValue promoLine = new LazyValue(() -> new StringResource("string:admin_booking_free_promo", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21710L, 96L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15023L, 68L))));
    public static final LazyValue promoCodeLabel = new LazyValue(new StringResourceFactory7(9));
    public static final LazyValue sessionsTitle = new LazyValue(new AdminBookingStringSupplier(23));
    public static final LazyValue payActionLabel = new LazyValue(new AdminBookingStringSupplier(11));
    public static final LazyValue actionSucceededMessage = new LazyValue(new AdminBookingStringSupplier2(3));

    /** A list that failed to load, over its retry button (AdminScreenUtils: the orders list, RetryBox). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue primaryActionLabel = new LazyValue(() -> new StringResource("string:admin_load_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105507L, 48L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78028L, 48L))));
    /** The orders list with no orders: its title. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue emptyTitle = new LazyValue(() -> new StringResource("string:admin_orders_empty_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105556L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78077L, 64L))));
    /** The orders list with no orders: its text. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue emptyText = new LazyValue(() -> new StringResource("string:admin_orders_empty_text", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105621L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78142L, 63L))));
    /** The bonus pack detail's message after the pack was blocked (PackLoadCoroutine). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue packBlocked = new LazyValue(() -> new StringResource("string:admin_bonus_pack_blocked", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 102770L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75291L, 64L))));
    /** The bonus pack detail's block failure (PackLoadCoroutine). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue packBlockFailed = new LazyValue(() -> new StringResource("string:admin_bonus_pack_block_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 102835L, 76L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75356L, 76L))));
    /** The bonus batch detail's message after a range was blocked, with the count (BonusBatchDetailViewModel). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue blockedCount = new LazyValue(() -> new StringResource("string:admin_bonus_batch_blocked_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 102912L, 87L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75433L, 87L))));

    /** The Telegram notifications screen (ItemListMapper): title, role labels, the events caption, the rejected-id mark
     * and one label per event. Entries lost with their tables fill the unused lines where they stood in the string files. */
    public static final LazyValue usersTitle = new LazyValue(new AdminStringResourceProvider(17));
    public static final LazyValue cautionRoleLabel = new LazyValue(new StringResourceFactory7(8));
    public static final LazyValue goRoleLabel = new LazyValue(() -> new StringResource("string:admin_notifications_role_editor", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45970L, 47L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33515L, 47L))));
    public static final LazyValue userEventsLabel = new LazyValue(() -> new StringResource("string:admin_notifications_subs", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46174L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33671L, 40L))));
    public static final LazyValue userMarkLabel = new LazyValue(new StringResourceProvider8(25));
    public static final LazyValue newUserEventLabel = new LazyValue(new AdminStringResourceProvider(26));
    public static final LazyValue accountDeletedEventLabel = new LazyValue(() -> new StringResource("string:admin_notifications_event_account_deleted", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45033L, 97L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32834L, 69L))));
    public static final LazyValue bookingCreatedEventLabel = new LazyValue(() -> new StringResource("string:admin_notifications_event_booking_created", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45334L, 105L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33051L, 77L))));
    public static final LazyValue bookingPaidEventLabel = new LazyValue(new StringResourceProvider8(20));
    public static final LazyValue bookingCanceledEventLabel = new LazyValue(() -> new StringResource("string:admin_notifications_event_booking_canceled", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45235L, 98L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32980L, 70L))));
    public static final LazyValue bookingMovedEventLabel = new LazyValue(new StringResourceProvider8(8));
    public static final LazyValue certificatePurchasedEventLabel = new LazyValue(new AdminStringResourceProvider(2));
    public static final LazyValue appReleasePublishedEventLabel = new LazyValue(() -> new StringResource("string:admin_notifications_event_app_release_published", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45131L, 103L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32904L, 75L))));
    public static final LazyValue clientRequestEventLabel = new LazyValue(new AdminStringResourceProvider(14));
    /** The partner detail's button to its batches (admin_bonus_packs_title) and its footer note (admin_bonus_partner_hidden_hint). */
    public static final LazyValue batchesAction = new LazyValue(StringKey.from(new AdminBonusStrings(5)));
    public static final LazyValue footerNote = new LazyValue(StringKey.from(new AdminBonusStrings(20)));
    /** The admin events screen's message (CoroutineTask 5): admin_notifications_save_success, a guess (its table is lost). */
    public static final LazyValue messageText = new LazyValue(new StringResourceProvider8(14));

    /** ScreenLambda's summary card (kind 16) stat labels and title card (kind 25) title and link. Nothing builds those kinds
     * and their table is lost: keys by meaning, appended to the string files. */
    public static final LazyValue FIRST_STAT_LABEL = new LazyValue(() -> new StringResource("string:admin_card_first_stat_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106161L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78682L, 71L))));
    public static final LazyValue SECOND_STAT_LABEL = new LazyValue(() -> new StringResource("string:admin_card_second_stat_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106233L, 76L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78754L, 76L))));
    public static final LazyValue THIRD_STAT_LABEL = new LazyValue(() -> new StringResource("string:admin_card_third_stat_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106310L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78831L, 71L))));
    public static final LazyValue CARD_TITLE = new LazyValue(() -> new StringResource("string:admin_card_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106382L, 48L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78903L, 48L))));
    public static final LazyValue CARD_ACTION = new LazyValue(() -> new StringResource("string:admin_card_action", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106431L, 49L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78952L, 49L))));

    private AdminStrings() {
    }
}
