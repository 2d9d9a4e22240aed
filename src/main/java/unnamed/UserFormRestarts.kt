/*
 * Restart blocks of the UserFormComposables composables, under the names the file builds them by:
 * each keeps one call's arguments with the caller's changed flags and on recomposition calls the
 * composable again with them, the changed flags passed through updateChangedFlags with the force
 * bit set; and the promo code sheet's content (ContainerContent 11: its fields).
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection

class ContainerRecomposer(
    private val changed: Int,
    private val kind: Int,
    private val data: BannerData,
    private val dispatch: Callback3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UserFormContainer(data, dispatch, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

class FieldsRecomposer(
    private val changed: Int,
    private val kind: Int,
    private val data: BannerData,
    private val dispatch: Callback3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UserFormFields(data, dispatch, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

class DetailRecomposer(
    private val state: UserFormUiState,
    private val dispatch: Callback3,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 1) {
            renderMessageList(state, dispatch, composer as Composer, qu4.v(changed or 1))
        } else {
            renderDetailForm(state, dispatch, composer as Composer, qu4.v(changed or 1))
        }
        return Unit
    }
}

class SheetRecomposer(
    private val direction: UserFormDirection,
    private val onDismiss: Callback,
    private val dispatch: Callback3,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UserFormSheet(direction, onDismiss, dispatch, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

class ContainerContent(
    private val data: BannerData,
    private val kind: Int,
    private val dispatch: Callback3,
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UserFormFields(data, dispatch, composer as Composer, 0)
        return Unit
    }
}
