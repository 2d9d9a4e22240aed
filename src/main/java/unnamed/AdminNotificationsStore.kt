/*
 * The admin notifications store (N4; ActionHandler2 kind 2): one editable row per staff member
 * (ItemState: the Telegram id as typed, the events switched on, whether the typed id was rejected,
 * whether a save runs), the actions, the load and save commands and the save outcome the screen
 * shows. CommandDispatcher 26 runs LoadContentEffect (there LoadNotificationsRequest) and answers
 * with NotificationItems or NotificationsLoadFailed (ContentEventConstants.LOAD_FAILED);
 * ItemListMapper maps the state (it calls ContentEmptyState SimpleContentState).
 */
package unnamed

import kotlin.jvm.functions.Function1

interface ContentEvent

enum class ContentEventConstants : ContentEvent { INIT, LOAD_FAILED }

class NotificationItems(@JvmField val models: List<AdminNotificationUser>) : ContentEvent

/** A member's settings were saved: the row takes the saved member back (LambdaDispatcher 7). */
class ItemUpdate(@JvmField val model: AdminNotificationUser) : ContentEvent

/** Saving a member's settings failed. */
class ItemDelete(@JvmField val id: String) : ContentEvent

/** What the screen sends. */
interface NotificationUiAction : ContentEvent

enum class ItemConst : NotificationUiAction { RETRY, REFRESH }

/** The Telegram id typed for member [id]. */
class ItemSubtypeA(@JvmField val id: String, @JvmField val text: String) : NotificationUiAction

/** An event switched on or off for member [id]. */
class ItemSubtypeB(@JvmField val id: String, @JvmField val eventType: AppEventType, @JvmField val enabled: Boolean) : NotificationUiAction

/** Save member [id]. */
class ItemRemove(@JvmField val id: String) : NotificationUiAction

interface ContentCommand

class LoadContentEffect(@JvmField val forceRefresh: Boolean) : ContentCommand

/** Save member [id]: the Telegram id ([amount], none when [empty] clears it) and the events. */
class ItemEffect(
    @JvmField val id: String,
    @JvmField val amount: Long?,
    @JvmField val empty: Boolean,
    @JvmField val extras: Map<AppEventType, Boolean>,
) : ContentCommand

/** Saved / not saved. */
enum class ScrollEffect { UPDATED, DELETED }

interface NotificationsStoreState

enum class ContentEmptyState : NotificationsStoreState { LOADING, ERROR }

data class ContentLoadedState(@JvmField val items: List<ItemState>, @JvmField val isRefreshing: Boolean) : NotificationsStoreState {
    companion object {
        /** Bit 1 keeps the items, bit 2 the refreshing flag. */
        @JvmStatic
        fun `copy$default`(state: ContentLoadedState, items: List<ItemState>?, isRefreshing: Boolean, mask: Int) =
            ContentLoadedState(if (mask and 1 != 0) state.items else items!!, if (mask and 2 != 0) state.isRefreshing else isRefreshing)
    }
}

data class ItemState(
    @JvmField val model: AdminNotificationUser,
    @JvmField val input: String,
    @JvmField val extras: Map<AppEventType, Boolean>,
    @JvmField val marked: Boolean,
    @JvmField val saving: Boolean,
)

/** Kind 0 takes the typed Telegram id (ItemSubtypeA), kind 1 an event switched (ItemSubtypeB). */
class DeferredCallback(@JvmField val action: Any, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val state = item as ItemState
        return if (kind == 0) {
            state.copy(input = (action as ItemSubtypeA).text, marked = false)
        } else {
            val change = action as ItemSubtypeB
            state.copy(extras = state.extras + (change.eventType to change.enabled))
        }
    }
}
