/*
 * Content of a ComposeHelpers.ActionItem card (the admin More menu's rows): the icon and the
 * label in a row, both in the row's colour.
 */
package unnamed

class ActionItemContent(
    private val icon: ImageVector,
    private val color: Long,
    private val label: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiLayouts.emit(composer, ez3.a, null) {
            s23.a(icon, null, null, color, composer, 0, 0)
            x26.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        return Unit
    }
}
