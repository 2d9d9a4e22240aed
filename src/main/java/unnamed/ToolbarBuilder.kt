/*
 * The admin users screen mapper (N1; ServiceFactory4 13 builds it with nothing, DetailTags registers
 * it right before AdminUsersViewModel, which runs the users store's state through it: MappedFlow
 * (StateMachineInvoker) 24, CollectorWrapper 10, and maps the store's first state with of). The
 * screen (ObjectsUtil.AdminUsersScreen) gets AdminUsersState: the results as loading, error or the
 * users of the chosen role (all of them with none chosen), with the rest of the store's state as it is.
 */
package unnamed

class ToolbarBuilder : (ExploreState) -> AdminUsersState {
    override fun invoke(state: ExploreState): AdminUsersState = of(state)

    companion object {
        @JvmStatic
        fun of(state: ExploreState): AdminUsersState {
            val results = state.results
            return AdminUsersState(
                state.category,
                state.query,
                if (results is UsersContent) results.users.map { it as AdminUser }.filter { state.category == null || it.role == state.category } else emptyList(),
                results == ResultsLoading,
                results == ResultsError,
                state.isRefreshing,
                state.dialog,
                state.dialogVersion,
                state.selection,
                state.selectionVersion,
            )
        }
    }
}

/** The users screen's state (the cast in AdminEventHandlerFactory's users branch). */
data class AdminUsersState(
    @JvmField val category: Any?,
    @JvmField val query: String,
    @JvmField val users: List<AdminUser>,
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val dialog: UsersDialog?,
    @JvmField val dialogVersion: Long,
    @JvmField val selection: AdminUser?,
    @JvmField val selectionVersion: Long,
)

/** The users store's first state: every role, no query, the list loading, no dialog or passport form open. */
object InitialStates {
    @JvmField
    val DEFAULT = ExploreState(null, "", ResultsLoading, false, null, 0L, null, 0L)
}
