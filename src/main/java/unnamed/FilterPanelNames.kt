/*
 * ComposeHelpers.FilterPanel's pieces whose bodies are lost (the panel has no caller left): its
 * state (another class than the first commit's FilterState, the admin slots view model), what it
 * hands onAction, its four sections (0 status, 1 type, 2 from, 3 to) and its result list. Each
 * shows what it is handed on the Compose UI stand-in; its taps go to onAction.
 */
package unnamed

/** The panel's state as FilterPanel reads it; query is shown only when hasQuery. */
data class FilterPanelState(
    val loading: Boolean,
    val hasQuery: Boolean,
    val query: BookingError,
    val results: List<Any?>,
    val resultLabel: BookingError?,
    val primaryOption: Any?,
    val secondaryOption: Any?,
)

/** What the panel hands onAction. */
sealed interface FilterPanelAction {
    /** The search field was tapped (ClickLambda 13). */
    object OpenSearch : FilterPanelAction

    /** A section was tapped: 0 status, 1 type, 2 from, 3 to. */
    data class OpenSection(val section: Int) : FilterPanelAction

    /** A result was picked. */
    data class Pick(val result: Any?) : FilterPanelAction
}

/** A section's content (kinds 0-3): a tappable area under the section's label that opens the section. */
class FilterSectionContent(
    private val state: FilterPanelState,
    private val onAction: Function1<Any?, Any?>,
    private val enabled: Boolean,
    private val kind: Int,
) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        check(kind in 0..3) { "FilterSectionContent kind $kind" }
        UiLayouts.emit(composer, p55.A(ez3.a, enabled, null, { onAction.invoke(FilterPanelAction.OpenSection(kind)) }, 2), null, null)
        return Unit
    }
}

object FilterResults {
    /** The results under their label, one row a result (tapping one, when enabled, picks it), then the two options as text. */
    @JvmStatic
    fun ResultList(
        results: List<Any?>, label: String?, primaryOption: Any?, secondaryOption: Any?, enabled: Boolean,
        onAction: Function1<Any?, Any?>, composer: Composer, changed: Int,
    ) {
        UiLayouts.emit(composer, ez3.a, null) {
            if (label != null) {
                x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
            for (result in results) {
                val text = (result as? BookingError)?.resolve(composer) ?: result.toString()
                x26.b(
                    text, p55.A(ez3.a, enabled, null, { onAction.invoke(FilterPanelAction.Pick(result)) }, 2), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0,
                )
            }
            for (option in listOf(primaryOption, secondaryOption)) {
                if (option != null) {
                    val text = (option as? BookingError)?.resolve(composer) ?: option.toString()
                    x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
                }
            }
        }
    }
}
