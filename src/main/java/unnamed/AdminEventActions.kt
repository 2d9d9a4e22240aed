/*
 * The orders list's callbacks that AdminEventHandlerFactory 0 builds (R8-merged lambdas, told apart by
 * kind): MessageAction 1 puts the text handed on the clipboard and says so (the notice) in the
 * screen's snackbar; NavigatorAction 14 opens the manual booking with the staff member's booking
 * permissions, as the orders list's add-order action does.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection
import kotlinx.coroutines.launch

class MessageAction(
    private val clipboard: ContextService,
    private val scope: UiScope,
    private val host: TextState,
    private val message: String,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        clipboard.setText(text.toString())
        scope.launch { (host as np5).showSnackbar(message) }
        return Unit
    }
}

class NavigatorAction(private val navigator: NavigationHost, private val kind: Int, private val permissions: AdminPermissions) : Callback {
    override fun invoke(): Any? {
        navigator.navigate(
            ManualBookingDirection(
                permissions.canCreatePaidBooking, permissions.canCreateBackdatedBooking, permissions.backdatedBookingWindowDays,
                permissions.canEditBookingAmount,
            ),
            null, null,
        )
        return Unit
    }
}
