/*
 * Lambdas of the sessions list (ComposeHelpers.SessionGroupSection), under the names the hub builds
 * them by: a day section's header click hands the section to onToggle (kind 24); its body (kind 7)
 * shows the section's rows as booking cards, a click handing the row to onSessionClick.
 */
package unnamed

class GroupToggleLambda(
    private val onToggle: Function1<Any?, Any?>,
    private val kind: Int,
    private val section: BookingDaySection,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onToggle.invoke(section)
        return Unit
    }
}

class GroupContent(
    private val section: BookingDaySection,
    private val kind: Int,
    private val onSessionClick: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in section.items) {
            ComposeHelpers.BookingItemCard(item, { onSessionClick.invoke(item) }, composer as Composer, 0)
        }
        return Unit
    }
}
