/*
 * The booking form summary's labels as ComposeLambda5 27 and 28 read them (one position: date and time; several: the
 * date, a count header and one line each). Their string table is lost: each entry has a key chosen by meaning,
 * appended to the string files.
 */
package unnamed;

public final class PositionResourceKeys {
    /** The booking form summary: the date label (cases 27 and 28). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue firstLabel = new LazyValue(() -> new StringResource("string:booking_form_date_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105952L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78473L, 63L))));
    /** The booking form summary: the one position's time label (case 27). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue secondLabel = new LazyValue(() -> new StringResource("string:booking_form_time_label", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106016L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78537L, 63L))));
    /** The booking form summary: the positions count header, its count formatted in (case 28). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue countLabel = new LazyValue(() -> new StringResource("string:booking_form_positions_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106080L, 80L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78601L, 80L))));

    private PositionResourceKeys() {
    }
}
