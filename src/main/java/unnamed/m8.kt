/*
 * R8-merged content lambda (items, onEvent, kind). Kind 1: the admin bookings list's filter chips
 * (ComposeUtils3.ItemsList): one chip per FilterChip, its label and count, selecting its filter.
 */
package unnamed

class m8(private val items: ArrayList<*>, private val onEvent: so2, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "m8 kind $kind" }
        val c = composer as UiComposer
        for (item in items) {
            val chip = item as FilterChip
            val label = chip.label.resolve(c)
            val text = if (chip.count == null) label else "$label ${chip.count}"
            ObjectsUtil.button(text, { onEvent.invoke(SetStatusFilter(chip.key as SessionFilter)) }, null,
                null, null, true, false, false, null, null, c, 0, 0)
        }
        return Unit
    }
}
