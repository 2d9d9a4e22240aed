/*
 * The app's money value (Money; tz3 is its R8 name): an amount in whole units of a currency (gv1 = Currency).
 * ComposeUtils3.formatCurrency and the purchase form (ConfirmationStateMapper) build it for roubles and show it
 * through v61.j0 = format.
 */
package unnamed

typealias gv1 = Currency

typealias tz3 = Money

data class Money(val amount: Int, val currency: Currency) {
    /** The amount grouped by thousands with a space, then the currency's symbol: 1500 RUB is "1 500 ₽". */
    fun format(): String {
        val digits = Math.abs(amount.toLong()).toString()
        val grouped = StringBuilder()
        for ((index, digit) in digits.withIndex()) {
            if (index > 0 && (digits.length - index) % 3 == 0) grouped.append(' ')
            grouped.append(digit)
        }
        return (if (amount < 0) "-" else "") + grouped + " " + currency.symbol
    }
}
