/*
 * A view model whose screen starts it when it shows (ActionCoroutine: AdminUsersViewModel runs its
 * store, AdminOrdersViewModel makes its first load).
 */
package unnamed

abstract class StartableViewModel : BatchLoadTarget() {
    abstract fun start()
}
