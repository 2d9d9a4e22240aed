/*
 * The payment breakdown card's content (ComposeHelpers.BreakdownCard builds it as kind 17 of a merged
 * content lambda whose body is lost; BreakdownContent is another, library class): one line a share of
 * the payment (its label and amount, BreakdownLine), then the total label and the total.
 */
package unnamed

class BreakdownCardContent(private val kind: Int, private val breakdown: AdminBreakdownUi) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 17) { "BreakdownCardContent kind $kind" }
        val c = composer as hn1
        for (segment in breakdown.segments) {
            val line = segment as BreakdownLine
            line(line.label.a(c as Composer), line.amount.a(c), es0.n, null, c)
        }
        val totalLabel = breakdown.totalLabel?.a(c as Composer) ?: ""
        val totalText = breakdown.totalText?.resolve(c as Composer) ?: ""
        line(totalLabel, totalText, es0.l, in2.o, c)
        return Unit
    }

    private fun line(label: String, amount: String, color: Long, weight: Any?, composer: hn1) {
        x26.b("$label  $amount", null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}
