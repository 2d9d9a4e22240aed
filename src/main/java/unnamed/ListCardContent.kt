/*
 * ComposeHelpers.ItemList's card content (kind 3 of a merged content lambda whose body is lost): one
 * row an item, its text (a UI text resolved, anything else as its text form); tapping a row hands
 * the item to onItemClick.
 */
package unnamed

class ListCardContent(
    private val list: List<Any?>,
    private val onItemClick: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "ListCardContent kind $kind" }
        val c = composer as hn1
        for (item in list) {
            val text = if (item is BookingError) item.a(c as Composer) else item.toString()
            x26.b(
                text, p55.A(ez3.a, true, null, { onItemClick.invoke(item) }, 2), es0.l, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0,
            )
        }
        return Unit
    }
}
