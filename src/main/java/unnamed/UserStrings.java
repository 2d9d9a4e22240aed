/*
 * Texts of the lost screen whose pieces AdminScreenUtils keeps (OrderCardSection, DetailsCard,
 * PaymentMethodsList): their table is lost, so each entry has a key chosen by meaning, appended to the
 * string files.
 */
package unnamed;

public final class UserStrings {
    /** The lost details screen's title bar (AdminScreenUtils.OrderCardSection). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue detailsTitle = new LazyValue(() -> new StringResource("string:user_details_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105044L, 50L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77565L, 50L))));
    /** DetailsCard's save button. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue saveLabel = new LazyValue(() -> new StringResource("string:user_details_save", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105095L, 49L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77616L, 49L))));
    /** DetailsCard's cancel button. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue cancelLabel = new LazyValue(() -> new StringResource("string:user_details_cancel", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105145L, 55L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77666L, 55L))));
    /** PaymentMethodsList's confirm dialog: its title. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue confirmTitle = new LazyValue(() -> new StringResource("string:payment_method_confirm_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105201L, 76L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77722L, 76L))));
    /** PaymentMethodsList's confirm dialog: its text. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue confirmText = new LazyValue(() -> new StringResource("string:payment_method_confirm_text", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105278L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77799L, 71L))));
    /** PaymentMethodsList's confirm dialog: its confirm button. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue confirmAction = new LazyValue(() -> new StringResource("string:payment_method_confirm_action", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105350L, 77L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77871L, 77L))));
    /** PaymentMethodsList's confirm dialog: its dismiss button. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue dismissAction = new LazyValue(() -> new StringResource("string:payment_method_confirm_dismiss", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105428L, 78L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77949L, 78L))));

    private UserStrings() {
    }
}
