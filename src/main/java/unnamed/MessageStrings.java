/*
 * The manual booking certificate texts StateActionTask 28 shows before any check runs:
 * admin_manual_cert_error_empty (no code typed) and admin_manual_cert_error_no_slot (nothing in the
 * cart to apply it to).
 */
package unnamed;

public final class MessageStrings {
    public static final LazyValue EMPTY_INPUT = new LazyValue(new StringResourceProvider4(23));
    public static final LazyValue NO_ITEMS = new LazyValue(new StringResourceProvider4(26));

    private MessageStrings() {
    }
}
