/*
 * The order form's inline status under the name AdminOrderDetailContent calls (its class is lost):
 * a small spinner while it loads, and an error's text in the danger colour.
 */
package unnamed

object InlineStatus {
    @JvmStatic
    fun Loading(composer: Any?, changed: Int) {
        LoadingIndicators.LoadingSpinner(ez3.a, SpinnerSize.SM, AppColors.ACCENT, 0L, composer, 0, 0)
    }

    @JvmStatic
    fun Error(text: String, composer: Any?, changed: Int) {
        x26.b(text, null, AppColors.DANGER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}
