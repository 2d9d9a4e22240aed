/*
 * The admin users screen's controller (AdminUsersViewModel.controller; ActionCoroutine 3 dispatches a StartAction with
 * the admin's permissions, then collects store.events). Its body is lost: it keeps the permissions the screen starts
 * it with and hands every other action on to the users store (k70). Beside the cycle: it needs k70.
 */
package unnamed

class UsersController(@JvmField val store: k70) {
    /** The permissions the screen was started with (StartAction); null before it starts. */
    @JvmField
    var permissions: AdminPermissions? = null

    fun dispatch(action: Any) {
        if (action is StartAction) permissions = action.permissions else store.dispatch(action)
    }
}
