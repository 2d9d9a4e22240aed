/*
 * The admin users store (N1; ActionHandler2 kind 4; AdminUsersViewModel.dispatch): the role
 * category and the search query, the results, the open dialog (FilterDialog: the new-user form,
 * DetailDialog: a user's form) and the user whose passport form is open. Each opening counts up its
 * version, so the same dialog opened again is new to the screen. A closed form reloads the list and
 * says the user was created or updated; a saved passport says so too.
 */
package unnamed

interface ExploreAction

class ResultsLoaded(@JvmField val items: List<Any?>) : ExploreAction

enum class ExploreResultEvents : ExploreAction { LOAD_FAILED }

/** What the screen sends (QueryChanged: the search text). */
interface ExploreUiAction : ExploreAction

class CategorySelected(@JvmField val category: Any?) : ExploreUiAction

enum class ExploreUiEvents : ExploreUiAction { REFRESH, RETRY, OPEN_FILTERS, CLOSE_DIALOG, CLEAR_SELECTION, SELECTION_DONE }

class OpenDetail(@JvmField val item: AdminUser) : ExploreUiAction

/** The user form closed after a save: [success] when a user was created, else updated. */
class DialogResult(@JvmField val success: Boolean) : ExploreUiAction

/** Opens the passport form of [item]. */
class SelectItem(@JvmField val item: AdminUser) : ExploreUiAction

interface UsersDialog

object FilterDialog : UsersDialog

class DetailDialog(@JvmField val item: AdminUser) : UsersDialog

/** Where the list stands: loading, failed, or the users (UsersContent). */
interface UsersResults

object ResultsLoading : UsersResults

object ResultsError : UsersResults

interface ExploreCommand

class ReloadCommand(@JvmField val query: String) : ExploreCommand

/** Search again once the typing settles. */
class QueryChangedCommand(@JvmField val query: String) : ExploreCommand

class ExploreState(
    @JvmField val category: Any?,
    @JvmField val query: String,
    @JvmField val results: UsersResults,
    @JvmField val isRefreshing: Boolean,
    @JvmField val dialog: UsersDialog?,
    @JvmField val dialogVersion: Long,
    @JvmField val selection: AdminUser?,
    @JvmField val selectionVersion: Long,
) {
    companion object {
        /** Each set bit keeps that field (1 category ... 128 selectionVersion). */
        @JvmStatic
        fun `copy$default`(
            state: ExploreState, category: Any?, query: String?, results: UsersResults?, isRefreshing: Boolean,
            dialog: UsersDialog?, dialogVersion: Long, selection: AdminUser?, selectionVersion: Long, mask: Int,
        ) = ExploreState(
            if (mask and 1 != 0) state.category else category,
            if (mask and 2 != 0) state.query else query!!,
            if (mask and 4 != 0) state.results else results!!,
            if (mask and 8 != 0) state.isRefreshing else isRefreshing,
            if (mask and 16 != 0) state.dialog else dialog,
            if (mask and 32 != 0) state.dialogVersion else dialogVersion,
            if (mask and 64 != 0) state.selection else selection,
            if (mask and 128 != 0) state.selectionVersion else selectionVersion,
        )
    }
}
