/*
 * String accessors (the Res.string lazies) of the staff user form (UserFormComposables): the field
 * labels, the Telegram id hint, the roles heading and the welcome e-mail switch (admin_users_form_*).
 */
package unnamed;

import kotlin.Lazy;

public final class Strings {
    public static final Lazy<StringResource> emailLabel = new LazyValue(new StringResourceSupplier(14));
    public static final Lazy<StringResource> firstNameLabel = new LazyValue(new StringResourceProvider(22));
    public static final Lazy<StringResource> lastNameLabel = new LazyValue(new StringResourceFactory2(3));
    public static final Lazy<StringResource> phoneLabel = new LazyValue(new StringResourceFactory2(14));
    public static final Lazy<StringResource> noteLabel = new LazyValue(new StringResourceFactory2(20));
    public static final Lazy<StringResource> pinLabel = new LazyValue(new StringResourceSupplier2(9));
    public static final Lazy<StringResource> pinHint = new LazyValue(new StringResourceProvider(1));
    public static final Lazy<StringResource> rolesTitle = new LazyValue(new StringResourceSupplier(6));
    public static final Lazy<StringResource> toggleLabel = new LazyValue(new StringResourceProvider(5));
    // The staff track-day form's labels (ComposeRouteContent 13): date, format, submit, title field.
    // The track-day form's heading and past-date hint (admin_trackdays_form_title, _date_past).
    public static final Lazy<StringResource> x0 = new LazyValue(new StringResourceSupplier5(12));
    public static final Lazy<StringResource> v0 = new LazyValue(new StringResourceSupplier5(10));
    public static final Lazy<StringResource> p0 = new LazyValue(new StringResourceProvider3(17));
    public static final Lazy<StringResource> q0 = new LazyValue(new StringResourceProvider3(18));
    public static final Lazy<StringResource> r0 = new LazyValue(new StringResourceProvider3(19));
    public static final Lazy<StringResource> s0 = new LazyValue(new StringResourceProvider3(20));
    // The digest target card's buttons (ComposeRouteContent 3; GUESS: edit, test, delete).
    public static final Lazy<StringResource> P0 = new LazyValue(new StringResourceProvider4(5));
    public static final Lazy<StringResource> F0 = new LazyValue(new StringResourceProvider4(17));
    public static final Lazy<StringResource> y0 = new LazyValue(new StringResourceProvider3(28));
    // The new bonus batch form (AdminBonusBatchCreateScreenKt): its own title and submit keys are lost, so the
    // title is the bonus packs' and the submit button says create; the partner picker's label is the partner column's.
    public static final Lazy<StringResource> Title = new LazyValue(new AdminBonusStrings(5));
    public static final Lazy<StringResource> Label = new LazyValue(new StringResourceProvider5(10));
    public static final Lazy<StringResource> Subtitle = new LazyValue(new AdminBonusStrings(10));

    // The stdlib's string helpers R8 merged under this name (ScheduleMapper).
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    private Strings() {
    }

    /** A string resource as a UI text (ComposeUtils.fromSource), under the name the checkout card calls. */
    public static TextLabel fromResource(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }

    /** kotlin.text's padStart(length, '0') as R8 specialised it (the batch codes' number part, UiHelpers.prefixedKey). */
    public static String i0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** kotlin.text's isBlank. */
    public static boolean d0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
