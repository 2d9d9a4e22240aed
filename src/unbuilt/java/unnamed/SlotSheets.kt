/*
 * The admin slots day's generate sheet (I5), lost with its R8 name d51.k: UiHelpers2.TrackDaySheet
 * opens it for the day. It resolves SlotGeneratorViewModel (Koin, with the day's GenerateSlotsArgs),
 * shows its form (start, end, slot length, break, price, count), the status text and the generate
 * button (StateActionTask 27); the view model's TrackDaySavedEvent closes it as saved and its
 * SlotGeneratorCloseEvent as dismissed. Beside the cycle: StateActionTask is a cycle file.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

object SlotSheets {
    @JvmStatic
    fun generate(trackDayId: String, defaultPriceRub: Int, date: LocalDate, onDismiss: ho2, onSaved: ho2, composer: hn1, changed: Int) {
        val c = composer as rp2
        c.X(-1309420177)
        val owner = ViewModelLocals.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelResolver.resolve(
            ClassRef.of(SlotGeneratorViewModel::class.java), owner.viewModelStore, "GenerateSlots:$trackDayId:$date",
            ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer),
            DirectionCallback(GenerateSlotsArgs(trackDayId, defaultPriceRub), 0),
        ) as SlotGeneratorViewModel
        zi6.x(composer, EventCollector(viewModel, onDismiss, onSaved), viewModel)
        val ui = ComposeRuntime.collectAsState(viewModel.uiState, composer).value as SlotFormUiState
        bz3.a(
            onDismiss, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
            GenerateForm(viewModel, ui), composer, 0, 0,
        )
        c.p(false)
    }

    /** Hands the view model's one-off events to the sheet's callbacks while the sheet is shown. */
    private class EventCollector(val viewModel: SlotGeneratorViewModel, val onDismiss: ho2, val onSaved: ho2) : wo2 {
        override fun invoke(scope: Any?, continuation: Any?): Any {
            (scope as CoroutineScope).launch {
                viewModel.eventFlow.collect { event ->
                    if (event is TrackDaySavedEvent) onSaved.invoke() else if (event === SlotGeneratorCloseEvent) onDismiss.invoke()
                }
            }
            return Unit
        }
    }

    private class GenerateForm(val viewModel: SlotGeneratorViewModel, val ui: SlotFormUiState) :
        kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            val c = composer as hn1
            x26.b(text(StringResourceProvider6(18).invoke(), c), null, es0.l, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            field(ui.startTime, AdminStringSupplier(3).invoke(), c) { viewModel.setStart(it) }
            field(ui.endTime, AdminStringSupplier(3).invoke(), c) { viewModel.setEnd(it) }
            field(ui.duration, StringResourceFactory4(23).invoke(), c) { viewModel.setDuration(it) }
            field(ui.breakMinutes, StringResourceFactory4(1).invoke(), c) { viewModel.setBreak(it) }
            field(ui.price, AdminStringSupplier(0).invoke(), c) { viewModel.setPrice(it) }
            field(ui.count, StringResourceFactory4(12).invoke(), c) { viewModel.setCount(it) }
            val status = ui.status
            if (status != null) {
                val shown = if (status is BookingError) status.a(c as Composer) else status.toString()
                x26.b(shown, null, es0.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            }
            ObjectsUtil.button(
                text(StringResourceProvider6(7).invoke(), c),
                StateActionTask(0, viewModel, SlotGeneratorViewModel::class.java, "onGenerate", "onGenerate()V", 0, 27),
                null, cs0.ACCENT, ButtonSize.MD, ui.canSubmit, ui.busy, true, null, null, c, 0, 0,
            )
            return Unit
        }

        private fun field(value: String, label: Any?, composer: hn1, onChange: (String) -> Unit) {
            zq6.l(
                value, { v: Any? -> onChange(v as String); Unit }, null, text(label, composer), null, null, false, null, null,
                null, true, 0L, null, false, false, null, composer, 0, 0, 0,
            )
        }

        private fun text(resource: Any?, composer: hn1): String = qu4.t(resource as qv5, composer)
    }
}
