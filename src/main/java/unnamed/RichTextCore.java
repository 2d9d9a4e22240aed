/*
 * R8-merged helpers under an invented name. rememberSaveable is the runtime's (see rs4.w); adminIcon
 * the profile menu's admin panel entry icon (a placeholder, as the other menu icons).
 */
package unnamed;

public class RichTextCore {
    public static Object rememberSaveable(Object[] inputs, Object init, hn1 composer, int changed) {
        return rs4.w(inputs, init, composer, changed);
    }

    private static final VectorIcon ADMIN_ICON = VectorIcon.placeholder("Admin");

    public static VectorIcon adminIcon() {
        return ADMIN_ICON;
    }
}
