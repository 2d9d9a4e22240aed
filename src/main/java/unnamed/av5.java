/*
 * String accessors (the Res.string lazies, R8-merged) the UiHelpers2 and ComposeUtils3 hubs read for
 * the admin slots screen: B the retry label (admin_slots_error_retry), H, I and J the delete
 * dialog's confirm, message and title (admin_slots_delete_*), L the editor banner
 * (admin_slots_editor_banner); F and c0 the slot form footer's two labels (ActionButtons: delete first,
 * admin_slots_delete, then save, admin_slots_form_submit, as ComposeLambda5's footer hands them on).
 */
package unnamed;

public final class av5 {
    public static final LazyValue F = new LazyValue(new IndexedStringResourceProvider(7));
    public static final LazyValue c0 = new LazyValue(new AdminStringSupplier(2));
    public static final LazyValue B = new LazyValue(new IndexedStringResourceProvider(21));
    public static final LazyValue H = new LazyValue(new IndexedStringResourceProvider(8));
    public static final LazyValue I = new LazyValue(new IndexedStringResourceProvider(9));
    public static final LazyValue J = new LazyValue(new IndexedStringResourceProvider(10));
    public static final LazyValue L = new LazyValue(new IndexedStringResourceProvider(13));

    private av5() {
    }
}
