/*
 * String accessors (the Res.string lazies) under this R8 name: P0 a dialog's dismiss button
 * (dialog_cancel; the admin slots screen's delete confirmation); A, z and e0 the certificate payment
 * link e-mail page's title (cert_pay_email_title), text (cert_pay_email_subtitle, with the address)
 * and button (the certificate pages' done button, cert_success_button: a guess). Others append their members.
 * Beside the cycle: its table, StringResourceFactory3, is unbuilt.
 */
package unnamed;

public final class jv5 {
    public static final LazyValue P0 = new LazyValue(new StringResourceFactory3(16));
    public static final LazyValue A = new LazyValue(new StringResourceSupplier2(20));
    public static final LazyValue z = new LazyValue(new StringResourceSupplier2(19));
    public static final LazyValue e0 = AppStrings.successButton;

    private jv5() {
    }
}
