/*
 * Holds an event flow set to DROP_OLDEST on overflow, plus a read-only wrapper around that same
 * flow.
 */
package unnamed;

public final class EventBus {
    public final MutableEventFlow events = AndroidFileUtilsKt.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    public final ReadOnlyEventFlow eventRelay = new ReadOnlyEventFlow(events, null);
}
