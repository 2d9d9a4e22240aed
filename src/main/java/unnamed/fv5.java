/*
 * String accessors (the Res.string lazies) under the R8 name ComposeScreens reads them by: u0 is the
 * booking form's title (booking_form_title), over its top bar's back button.
 */
package unnamed;

public final class fv5 {
    public static final LazyValue u0 = new LazyValue(new StringResourceSupplier(16));

    private fv5() {
    }
}
