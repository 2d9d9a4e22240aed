/*
 * The admin slots day's generate sheet (I5), lost with its R8 name d51.k: UiHelpers2.TrackDaySheet
 * opens it for the day. It resolves SlotGeneratorViewModel (Koin, with the day's GenerateSlotsArgs),
 * shows its form (start, end, slot length, break, price, count), the status text and the generate
 * button (StateActionTask 27); the view model's TrackDaySavedEvent closes it as saved and its
 * SlotGeneratorCloseEvent as dismissed. Beside the cycle: StateActionTask is a cycle file.
 * edit is the create/edit slot sheet (I4, lost with its R8 name co5.b): it resolves the slot form's
 * view model ProgressTracker with SlotFormArgs from the slot (none: a new slot), shows its fields on
 * ActionInvoker 20-24 and its footer, the first commit's ComposeLambda5 22 (UiHelpers2.ActionButtons):
 * delete, which closes the sheet and asks the slots view model for the removal's confirmation (the
 * row's dialog; the sheet's dismiss is that view model's reference), or for a new slot only closes
 * it, and save, which submits through ProgressTracker.submit once the form is valid (its submit
 * handler is lost too).
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs
import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.SlotFormArgs
import kotlinx.coroutines.CancellationException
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
        // One form a showing of the sheet, as edit's (GenerateSlotsArgs.instanceKey).
        var instanceKey = c.L()
        if (instanceKey === gn1.a) {
            instanceKey = System.nanoTime()
            c.h0(instanceKey)
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRef.of(SlotGeneratorViewModel::class.java), owner.viewModelStore, "GenerateSlots:$trackDayId:$date:$instanceKey",
            ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer),
            DirectionCallback(GenerateSlotsArgs(trackDayId, defaultPriceRub, instanceKey as Long), 0),
        ) as SlotGeneratorViewModel
        zi6.x(composer, EventCollector(viewModel, onDismiss, onSaved), viewModel)
        val ui = ComposeRuntime.collectAsState(viewModel.uiState, composer).value as SlotFormUiState
        bz3.a(
            onDismiss, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
            GenerateForm(viewModel, ui), composer, 0, 0,
        )
        c.p(false)
    }

    /** The create (slot null) or edit slot sheet of the admin slots day. */
    @JvmStatic
    fun edit(
        trackDayId: String, slot: AdminSlot?, canEdit: Boolean, defaultPriceRub: Int, date: LocalDate, onDismiss: ho2,
        onSaved: ho2, composer: hn1, changed: Int,
    ) {
        val c = composer as rp2
        c.X(-1309420178)
        val owner = ViewModelLocals.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // One form a showing of the sheet: a key remembered while it is open (SlotFormArgs.instanceKey).
        var instanceKey = c.L()
        if (instanceKey === gn1.a) {
            instanceKey = System.nanoTime()
            c.h0(instanceKey)
        }
        val args = SlotFormArgs(
            trackDayId, slot?.id, slot?.startTime, slot?.durationMinutes, slot?.priceRub, slot?.capacityTotal,
            slot?.status?.name, if (slot == null) 0 else slot.capacityTotal - slot.capacityLeft, canEdit, defaultPriceRub,
            instanceKey as Long,
        )
        val viewModel = ViewModelResolver.resolve(
            ClassRef.of(ProgressTracker::class.java), owner.viewModelStore, "SlotForm:$trackDayId:${slot?.id}:$date:$instanceKey",
            ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), DirectionCallback(args, 0),
        ) as ProgressTracker
        val ui = ComposeRuntime.collectAsState(viewModel.uiState, composer).value as Task
        bz3.a(
            onDismiss, null, bz3.f(true, composer, 6, 0), 0.0f, true, null, 0L, 0L, 0L, null, null, null,
            SlotForm(viewModel, ui, onSaved, if (slot == null) onDismiss else ho2 { onDismiss.invoke(); (onDismiss as v20).receiver.onDeleteClick(slot) }),
            composer, 0, 0,
        )
        c.p(false)
    }

    /** Submits the form once it is valid: the new slot or the changes, then onSaved; a failure shows the submit error. */
    private fun submit(viewModel: ProgressTracker, onSaved: ho2) {
        val state = viewModel.formState
        val form = state.value
        if (!with(viewModel) { form.toUiState() }.canSubmit) return
        state.value = SlotFormState.copy(form, null, null, null, null, null, true, null, 95)
        ViewModelScopes.viewModelScope(viewModel).launch {
            try {
                viewModel.submit(form)
                state.value = SlotFormState.copy(state.value, null, null, null, null, null, false, null, 95)
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.value = SlotFormState.copy(
                    state.value, null, null, null, null, null, false,
                    ComposeUtils.fromSource(IndexedStringResourceProvider(-1).invoke() as StringResource), 31,
                )
            }
        }
    }

    private class SlotForm(val viewModel: ProgressTracker, val ui: Task, val onSaved: ho2, val onDelete: ho2) :
        kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            val c = composer as hn1
            val title = if (ui.isEditing) 27 else 22
            x26.b(resource(title, c), null, es0.l, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            if (ui.bookedCount > 0) {
                x26.b(resource(24, c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            }
            field(ui.timeText, ui.canEdit, AdminStringSupplier(3).invoke(), c, setter("setTime", 20))
            field(ui.durationText, ui.canEdit, IndexedStringResourceProvider(26).invoke(), c, setter("setDuration", 21))
            field(ui.priceText, ui.canEdit, AdminStringSupplier(0).invoke(), c, setter("setPrice", 22))
            field(ui.capacityText, ui.canEdit, IndexedStringResourceProvider(25).invoke(), c, setter("setCapacity", 23))
            if (ui.showStatusControls) {
                x26.b(text(AdminStringSupplier(1).invoke(), c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
                for ((status, label) in listOf(SlotStatus.AVAILABLE to 7, SlotStatus.MOVED to 8, SlotStatus.UNAVAILABLE to 9)) {
                    ObjectsUtil.button(
                        text(AdminStringSupplier(label).invoke(), c), { setter("setStatus", 24).invoke(status); Unit },
                        null, if (ui.status == status) cs0.ACCENT else cs0.OUTLINE, ButtonSize.MD, !ui.isSubmitting, false, true,
                        null, null, c, 0, 0,
                    )
                }
            }
            val error = ui.errorText
            if (error != null) {
                x26.b(error.a(c as Composer), null, es0.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            }
            ComposeLambda5(onDelete, ho2 { submit(viewModel, onSaved) }).invoke(scope, c, 0)
            return Unit
        }

        private fun field(value: String, enabled: Boolean, label: Any?, composer: hn1, onChange: ActionInvoker) {
            zq6.l(
                value, { v: Any? -> onChange.invoke(v); Unit }, null, text(label, composer), null, null, false, null, null,
                null, true, 0L, null, !enabled, false, null, composer, 0, 0, 0,
            )
        }

        /** The form's setters: ActionInvoker 20 time, 21 duration, 22 price, 23 capacity, 24 status. */
        private fun setter(name: String, kind: Int): ActionInvoker =
            ActionInvoker(1, viewModel, ProgressTracker::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind)

        private fun resource(index: Int, composer: hn1): String =
            ComposeUtils.fromSource(IndexedStringResourceProvider(index).invoke() as StringResource, composer)

        private fun text(resource: Any?, composer: hn1): String = qu4.t(resource as StringResource, composer)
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

        private fun text(resource: Any?, composer: hn1): String = qu4.t(resource as StringResource, composer)
    }
}
