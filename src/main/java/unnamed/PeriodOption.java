/*
 * An option of CertificateOffersKt.SubmitButtonBar's dropdown (ComposeRouteContent 7), handed to
 * onBuy when picked. Its body is lost and no line reads a member of it, so it stays a plain class.
 */
package unnamed;

public class PeriodOption {
}
