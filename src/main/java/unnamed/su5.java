/*
 * String accessors (Res.string lazies, R8-merged) under the short name the hubs read: F is the admin
 * order detail's cancel action (StateActionFunction 12; admin_bookings_action_cancel, the one cancel
 * label the admin strings have).
 */
package unnamed;

public final class su5 {
    public static final LazyValue F = new LazyValue(() -> {
        StringResource cancel = (StringResource) new AdminBookingStringSupplier(7).invoke();
        return new qv5(cancel.id, cancel.key, cancel.items);
    });
    /** The lost list screen's title when its state has none (ComposeScreens.invitesSettingsItemLayout). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue q = new LazyValue(() -> new StringResource("string:content_list_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106754L, 50L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79275L, 50L))));

    private su5() {
    }
}
