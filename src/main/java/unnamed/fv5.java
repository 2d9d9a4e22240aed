/*
 * String accessors (the Res.string lazies) under the R8 name ComposeScreens reads them by: u0 is the
 * booking form's title (booking_form_title), over its top bar's back button. The form reads it as
 * qv5, so it is the string supplier's entry under that name.
 */
package unnamed;

public final class fv5 {
    public static final LazyValue u0 = new LazyValue(() -> {
        StringResource title = (StringResource) new StringResourceSupplier(16).invoke();
        return new qv5(title.id, title.key, title.items);
    });

    private fv5() {
    }
}
