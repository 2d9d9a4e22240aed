/*
 * The admin users screen (N1; ObjectsUtil.AdminUsersScreen, which AdminEventHandlerFactory 1 calls with
 * AdminUsersState, the staff member's permissions, the snackbar host, the store's dispatch and back).
 * Its body was lost; this draws it on the project's composables: back, the title, the new-user action,
 * the search field, the role chips (all, then UserRole's), the list (loading, the error with retry,
 * the empty text, or a row per user opening the user's form, with the passport's state and its entry),
 * refresh and the snackbar. The open dialog is the user form (UserFormSheet: a new user, or the user
 * opened) and the selection is the passport form (ComposeRouteContent 12), each handed its direction
 * with the opening's version as token; a saved form tells the store (DialogResult, SELECTION_DONE).
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.PassportFormDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection

object AdminUsersUi {
    private val ROLES = listOf(null) + UserRole.entries

    @JvmStatic
    fun Screen(
        state: AdminUsersState, permissions: AdminPermissions, host: TextState, dispatch: Function1<Any?, Any?>, onBack: Callback,
        composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        val runtime = (composer as UiComposer).composer
        fun text(key: Function0<Any?>) = Resources.stringResource(key.invoke() as StringResource, composer)
        fun line(text: String) = x26.b(text, null, es0.l, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
        fun button(label: String, enabled: Boolean, onClick: () -> Any?) =
            ObjectsUtil.button(label, { onClick(); Unit }, null, ButtonStyle.OUTLINE, ButtonSize.SM, enabled, false, false, null, null, c, 0, 0)
        UiLayouts.emit(composer, null, null) {
            button("Back", true) { onBack.invoke() }
            line(text(StringResourceProvider(19)))
            button(text(StringResourceSupplier5(22)), true) { dispatch(ExploreUiEvents.OPEN_FILTERS) }
            zq6.l(
                state.query, { v: Any? -> dispatch(QueryChanged(v as String)); Unit }, {}, text(StringResourceProvider(20)), null, null,
                false, null, null, null, true, 0L, null, false, false, null, c, 0, 0, 0,
            )
            val roleLabels = listOf("All", text(StringResourceSupplier5(19)), text(StringResourceSupplier5(20)), text(StringResourceSupplier5(21)))
            UiHelpers.TabChipRow(roleLabels, ROLES.indexOf(state.category), Callback3 { dispatch(CategorySelected(ROLES[it as Int])) }, null, true, c, 0, 8)
            runtime.startReplaceGroup(if (state.isLoading) 1 else if (state.isError) 2 else 3)
            when {
                state.isLoading -> LoadingKit.LoadingIndicator(null, c, 0)
                state.isError -> {
                    line(text(StringResourceFactory2(8)))
                    button(text(StringResourceFactory6(6)), true) { dispatch(ExploreUiEvents.RETRY) }
                }
                else -> {
                    button("Refresh", !state.isRefreshing) { dispatch(ExploreUiEvents.REFRESH) }
                    // The empty text, shown only sometimes, keeps a group of its own (LayoutKit.part).
                    LayoutKit.part(composer, 1901) {
                        if (state.users.isEmpty()) line(text(if (state.query.isBlank()) StringResourceProvider(14) else StringResourceProvider(26)))
                    }
                    for (user in state.users) userRow(user, permissions, dispatch, c, ::text, ::line, ::button)
                }
            }
            runtime.endReplaceGroup()
            mv4.g(host as np5, null, null, c, 0, 0)
            val dialog = state.dialog
            runtime.startReplaceGroup(if (dialog != null) 4 else 5)
            if (dialog != null) {
                val user = (dialog as? DetailDialog)?.item
                val direction = UserFormDirection(
                    user?.id, user?.email ?: "", user?.firstName, user?.lastName, user?.phone, user?.comment, (user?.role ?: UserRole.USER).name,
                    user?.telegramId, permissions.canGrantRoles, permissions.canSetTelegramId, state.dialogVersion,
                )
                UserFormSheet(direction, Callback { dispatch(ExploreUiEvents.CLOSE_DIALOG) }, Callback3 { dispatch(DialogResult(it as Boolean)) }, c, 0)
            }
            runtime.endReplaceGroup()
            val selected = state.selection
            runtime.startReplaceGroup(if (selected != null) 6 else 7)
            if (selected != null) {
                val passport = selected.passport
                val direction = PassportFormDirection(
                    selected.id, selected.email, passport?.lastName ?: selected.lastName, passport?.firstName ?: selected.firstName,
                    passport?.middleName, passport?.birthDate?.toString(), passport?.passportNumber, passport?.issuedBy,
                    passport?.issuedAt?.toString(), passport?.departmentCode, passport?.registrationAddress, state.selectionVersion,
                )
                val onSaved: () -> Any? = { dispatch(ExploreUiEvents.SELECTION_DONE) }
                val onClose: () -> Any? = { dispatch(ExploreUiEvents.CLEAR_SELECTION) }
                NodeKit.ProvideLocals(
                    arrayOf(yv.b), "PassportForm", ComposableLambdas.rememberLambda(-1734270011, ComposeRouteContent(direction, onSaved, onClose, 12), c),
                    c, 432,
                )
            }
            runtime.endReplaceGroup()
        }
    }

    /** A user: name, e-mail, phone, role and passport state; the row opens the user's form, then the passport's entry. */
    private fun userRow(
        user: AdminUser, permissions: AdminPermissions, dispatch: Function1<Any?, Any?>, c: Composer, text: (Function0<Any?>) -> String,
        line: (String) -> Unit, button: (String, Boolean, () -> Any?) -> Unit,
    ) {
        val name = listOfNotNull(user.firstName, user.lastName).joinToString(" ").ifBlank { text(StringResourceProvider(6)) }
        val role = text(StringResourceSupplier5(19 + user.role.ordinal))
        val passport = text(if (user.hasPassport) StringResourceProvider(10) else StringResourceProvider(8))
        UiLayouts.emit(c, ez3.a.d(UiSemantics.clickable(true, null) { dispatch(OpenDetail(user)) }), null) {
            line(listOfNotNull(name, user.email, user.phone, role, passport).joinToString(" · "))
        }
        // A filled passport is edited with its own permission; an empty one is filled.
        val canOpen = if (user.hasPassport) permissions.canEditFilledPassport else permissions.canFillPassport
        button(text(if (user.hasPassport) StringResourceProvider(7) else StringResourceProvider(9)), canOpen) { dispatch(SelectItem(user)) }
    }
}
