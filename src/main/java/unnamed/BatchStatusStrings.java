/*
 * String accessors (Res.string lazies, R8-merged) for a bonus pack's status (UiHelpers.toStatusLabel): K0
 * activated, L0 blocked, M0 created, N0 expired, O0 used (the table's alphabetical order). Keys chosen by meaning.
 */
package unnamed;

public final class BatchStatusStrings {
    /** A pack's status: activated. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue K0 = new LazyValue(() -> new StringResource("string:admin_bonus_status_activated", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106805L, 76L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79326L, 76L))));
    /** A pack's status: blocked. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue L0 = new LazyValue(() -> new StringResource("string:admin_bonus_status_blocked", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106882L, 70L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79403L, 70L))));
    /** A pack's status: created. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue M0 = new LazyValue(() -> new StringResource("string:admin_bonus_status_created", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106953L, 70L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79474L, 70L))));
    /** A pack's status: expired. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue N0 = new LazyValue(() -> new StringResource("string:admin_bonus_status_expired", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107024L, 70L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79545L, 70L))));
    /** A pack's status: used. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue O0 = new LazyValue(() -> new StringResource("string:admin_bonus_status_used", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107095L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79616L, 63L))));

    private BatchStatusStrings() {
    }
}
