/*
 * R8-merged content lambdas of the staff form routes (ComposeRouteContent), each over a view model
 * and its observed state; kind picks the body. 21: the user form (UserFormSheet's route) draws
 * renderDetailForm over the state, its events going to the view model. 10: the passport form (its body
 * was lost): PassportFormMapper's title and hint, a field a passport entry with its error, the save
 * error and save, each event going to the view model through its onEvent reference (ActionInvoker 14).
 * Other kinds' bodies show the state they are handed through LostContent.
 */
package unnamed

class UiBlockLambda(private val viewModel: Any?, private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 21) {
            val model = viewModel as UserFormViewModel
            val dispatch = Callback3 { event -> model.onEvent(event as UserFormEvent); Unit }
            renderDetailForm((state as ObservedState).value as UserFormUiState, dispatch, composer as Composer, 0)
            return Unit
        }
        if (kind == 10) {
            val onEvent = ActionInvoker(1, viewModel, ColorPalette2::class.java, "onEvent", "onEvent(Lunnamed/ProfileEvent;)V", 0, 14)
            passportForm(PassportFormMapper.toPassportForm((state as androidx.compose.runtime.State<*>).value as PassportFormState), onEvent, composer as Composer)
            return Unit
        }
        return LostContent(kind).invoke((state as? ObservedState)?.value, composer, changed)
    }

    private fun passportForm(form: PassportFormUi, onEvent: ActionInvoker, c: Composer) {
        fun text(key: Function0<Any?>) = Resources.stringResource(key.invoke() as StringResource, c as hn1)
        fun line(text: String, color: Long) = x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
        fun field(field: PassportFieldUi, label: Function0<Any?>, event: (String) -> ProfileEvent) {
            zq6.l(field.value, { v: Any? -> onEvent.invoke(event(v as String)) }, {}, text(label), null, null, field.error != null, null, null, null,
                true, 0L, null, form.saving, false, null, c, 0, 0, 0)
            field.error?.let { line(it.resolve(c), es0.f) }
        }
        UiLayouts.emit(c, null, null) {
            line(form.title.resolve(c), es0.l)
            line(form.subtitle.resolve(c), es0.n)
            field(form.lastName, StringResourceProvider8(27)) { LastNameChangedEvent(it) }
            field(form.firstName, StringResourceProvider8(11)) { FirstNameChanged(it) }
            field(form.middleName, StringResourceProvider8(28)) { MiddleNameChanged(it) }
            field(form.birthDate, StringResourceProvider8(9)) { BirthDateChangedEvent(it) }
            field(form.passportNumber, StringResourceProvider8(-1)) { PassportNumberChanged(it) }
            field(form.issuedBy, StringResourceProvider8(26)) { IssuedByChanged(it) }
            field(form.issuedAt, StringResourceProvider8(24)) { IssuedAtChanged(it) }
            field(form.departmentCode, StringResourceProvider8(10)) { DepartmentCodeChanged(it) }
            field(form.registrationAddress, AdminStringResourceProvider(0)) { RegistrationAddressChanged(it) }
            form.error?.let { line(it.resolve(c), es0.f) }
            ObjectsUtil.button(form.submitLabel.resolve(c), { onEvent.invoke(SubmitClicked) }, null, ButtonStyle.ACCENT, ButtonSize.MD,
                form.canSubmit, form.saving, true, null, null, c, 0, 0)
        }
    }
}
