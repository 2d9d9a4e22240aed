/*
 * The e-mail pattern the gift certificate purchase form checks the buyer's and the recipient's
 * addresses with (ActionHandler 10): something@something.something, no spaces.
 */
package unnamed

object EmailPatterns {
    @JvmField
    val emailRegex = x35(CertificatePurchaseViewModel.EMAIL)
}
