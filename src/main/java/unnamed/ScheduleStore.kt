/*
 * The schedule store (B1; ActionHandler2 kind 6; ScheduleViewModel): its actions (TrackDayUiAction is
 * what the screen sends, kotea's ScheduleEvent), the load and observe commands, the state and the
 * navigation effect. CommandDispatcher 27 runs LoadTrackDaysCommand (there LoadRequest) and answers
 * with TrackDaysLoaded (ItemsLoaded) or TrackDaysLoadFailed (ItemsLoadFailed).
 */
package unnamed

interface TrackDayAction

interface TrackDayUiAction : TrackDayAction

class OpenTrackDay(@JvmField val trackDay: TrackDayModel) : TrackDayUiAction

object RefreshTrackDays : TrackDayUiAction

object RetryTrackDays : TrackDayUiAction

object InitTrackDays : TrackDayAction

class TrackDaysLoaded(@JvmField val items: List<TrackDayModel>) : TrackDayAction

class TrackDaysUpdated(@JvmField val items: List<TrackDayModel>) : TrackDayAction

object TrackDaysLoadFailed : TrackDayAction

interface TrackDaysStoreState : ScheduleState

object LoadingTrackDays : TrackDaysStoreState

object TrackDaysError : TrackDaysStoreState

class TrackDaysContent(@JvmField val items: List<TrackDayModel>) : TrackDaysStoreState

interface TrackDayCommand

class LoadTrackDaysCommand(@JvmField val forceRefresh: Boolean) : TrackDayCommand

object ObserveTrackDaysCommand : TrackDayCommand

class NavigateEffect(@JvmField val direction: Direction)
