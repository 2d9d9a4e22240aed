/*
 * Names the ComposeUtils3 hub reads that need cycle files: xn1.a the current navigator
 * (NavigationLocals.LOCAL_NAVIGATOR), g54 its type.
 */
package unnamed

typealias g54 = NavigationHost

// The status chip tones (h74.e), read by SummaryCard as zs0.
typealias zs0 = StatusTone

object xn1 {
    @JvmField val a = NavigationLocals.LOCAL_NAVIGATOR
}

/**
 * OptionCard's content (its body was lost; the card hands selected, title and subtitle only to it): the
 * radio mark, then the title and the subtitle.
 */
class tg(private val selected: Boolean, private val title: String, private val subtitle: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as hn1
        RadioIndicator(selected, c, 0)
        x26.b(title, null, es0.l, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        SecondaryText(subtitle, c, 0)
        return Unit
    }
}

/**
 * BottomActionScreen's text (ds4.b in the first commit, R8-merged into the scaffold's class; its body
 * is lost): the title over the message, centred in a column.
 */
fun TitleMessage(title: String, message: String, modifier: hz3?, composer: hn1, changed: Int) {
   val c = composer as rp2
   UiLayouts.emit(c, modifier ?: ez3.a, sj1.a(vy1.d, s4.u, c, 0), Runnable {
      x26.b(title, null, es0.l, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
      SecondaryText(message, c, 0)
   })
}
