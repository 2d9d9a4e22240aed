/*
 * Implements many flow operators with one Flow type: each instance holds an upstream flow, one
 * captured argument and a selector, and does nothing until collected. On collect, the selector
 * decides which collector, a CollectorWrapper or a CommandDispatcher, is placed between upstream
 * and downstream. That wrapper gets the downstream collector, an index for its own behavior, and
 * the argument cast to the type that index expects. Each collect call collects delegate anew.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a wrapping collector chosen by stateId.
class StateMachineInvoker(
    val delegate: Flow<Any?>,
    val input: Any?,
    val stateId: Int
) : Flow<Any?> {

    /**
     * stateId and input must agree. Every cast is to a non-null type, so a wrong type or a null
     * input throws when collection starts, before upstream emits anything. Any stateId outside
     * 0..28, negative included, reaches the final branch: CommandDispatcher index 18 with a
     * ViewStateMapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stateId) {
            // The two wrapper kinds number their indices separately, so stateId is not the wrapper
            // index. For example, stateId 4 gives CollectorWrapper index 2, and stateId 5 gives
            // CommandDispatcher index 3.
            0 -> delegate.collect(CollectorWrapper(collector, input as BookingListMapper, 0))
            1 -> delegate.collect(CommandDispatcher(collector, 0, input as ScreenStateMapper4))
            2 -> delegate.collect(CommandDispatcher(collector, 1, input as EventToStateMapper))
            3 -> delegate.collect(CommandDispatcher(collector, 2, input as ScreenStateMapper2))
            4 -> delegate.collect(CollectorWrapper(collector, input as OrderSummaryMapper, 2))
            5 -> delegate.collect(CommandDispatcher(collector, 3, input as AdminBookingDetailViewModel))
            6 -> delegate.collect(CollectorWrapper(collector, input as BookingUiStateMapper, 3))
            7 -> delegate.collect(CollectorWrapper(collector, input as ScheduleMapper, 4))
            8 -> delegate.collect(CommandDispatcher(collector, 4, input as String))
            9 -> delegate.collect(CommandDispatcher(collector, 5, input as TripsStateMapper))
            10 -> delegate.collect(CommandDispatcher(collector, 6, input as rm))
            11 -> delegate.collect(CommandDispatcher(collector, 7, input as ItemListMapper))
            12 -> delegate.collect(CollectorWrapper(collector, input as ProfileMapper, 5))
            13 -> delegate.collect(CommandDispatcher(collector, 8, input as CursorModel))
            14 -> delegate.collect(CommandDispatcher(collector, 9, input as ReportStateMapper))
            15 -> delegate.collect(CommandDispatcher(collector, 10, input as BookingStateReducer))
            16 -> delegate.collect(CollectorWrapper(collector, input as FormStateMapper, 6))
            17 -> delegate.collect(CommandDispatcher(collector, 11, input as ScreenStateMapper))
            18 -> delegate.collect(CommandDispatcher(collector, 12, input as ScreenStateMapper3))
            19 -> delegate.collect(CollectorWrapper(collector, input as ActivityMapper, 7))
            20 -> delegate.collect(CollectorWrapper(collector, input as ValueConverter, 8))
            21 -> delegate.collect(CollectorWrapper(collector, input as MessageQueue, 9))
            22 -> delegate.collect(CommandDispatcher(collector, 13, input as AdminCatalogRepository))
            23 -> delegate.collect(CommandDispatcher(collector, 14, input as SessionManager))
            24 -> delegate.collect(CollectorWrapper(collector, input as ToolbarBuilder, 10))
            25 -> delegate.collect(CommandDispatcher(collector, 15, input as CompressionCodec))
            26 -> delegate.collect(CommandDispatcher(collector, 16, input as UpdateStateMapper))
            27 -> delegate.collect(CollectorWrapper(collector, input as ReportSource, 12))
            // This is the last explicit case. Dispatcher indices rise by one across the branches,
            // 0 through 17 here and 18 in the fallback.
            28 -> delegate.collect(CommandDispatcher(collector, 17, input as ConfirmationStateMapper))
            else -> delegate.collect(CommandDispatcher(collector, 18, input as ViewStateMapper))
        }
    }
}
