/*
 * String accessors (the Res.string lazies) of the contact form checks: a required field left empty
 * (error_field_empty), a name too short or too long, a name with characters other than letters
 * (error_field_invalid_characters), a phone number of the wrong length or otherwise invalid
 * (error_invalid_phone_number), an e-mail too long or invalid (error_invalid_email). The table of
 * the length entries is lost: they (error_field_too_short, error_field_too_long,
 * error_phone_number_length) are appended to the string files.
 */
package unnamed;

public final class ValidationMessages {
    public static final LazyValue required = new LazyValue(new StringResourceFactory5(9));
    public static final LazyValue nameTooShort = new LazyValue(() -> entry("error_field_too_short", 102288L, 57L, 74809L, 57L));
    public static final LazyValue nameTooLong = new LazyValue(() -> entry("error_field_too_long", 102346L, 56L, 74867L, 56L));
    public static final LazyValue tooLong = nameTooLong;
    public static final LazyValue nameInvalid = new LazyValue(new StringResourceFactory5(21));
    public static final LazyValue phoneWrongLength = new LazyValue(() -> entry("error_phone_number_length", 102403L, 69L, 74924L, 69L));
    public static final LazyValue phoneInvalid = new LazyValue(new StringResourceFactory5(15));
    public static final LazyValue invalidEmail = FormStrings.invalidEmail;

    private ValidationMessages() {
    }

    private static StringResource entry(String key, long ruOffset, long ruSize, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", offset, size)}));
    }
}
