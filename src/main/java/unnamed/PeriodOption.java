/*
 * An option of CertificateOffersKt.SubmitButtonBar's dropdown (ComposeRouteContent 7), handed to
 * onBuy when picked: the new bonus batch form's certificate types still to add (AddOption).
 */
package unnamed;

public interface PeriodOption {
}
