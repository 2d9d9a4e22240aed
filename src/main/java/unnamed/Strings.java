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

    private Strings() {
    }

    /** A string resource as a UI text (ComposeUtils.fromSource), under the name the checkout card calls. */
    public static TextLabel fromResource(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }
}
