/*
 * Ties a stored value's lifetime to lifecycle events. On the event with ordinal 1 it builds the
 * value from the source through the factory and stores it in the holder; on ordinal 4 it hides
 * that controller and clears the holder. Other events are ignored.
 */
package unnamed;

public final class EventHandler implements LifecycleListener {
    public final Consumer3 factory;
    public final BookingHolder holder;
    public final StateProvider source;

    public EventHandler(StateProvider stateProvider, BookingHolder bookingHolder, Consumer3 consumer3) {
        this.source = stateProvider;
        this.holder = bookingHolder;
        this.factory = consumer3;
    }

    @Override
    public final void onEvent(ql3 lifecycleOwner, LifecycleEvent event) {
        int iOrdinal = event.ordinal();
        BookingHolder bookingHolder = this.holder;
        if (iOrdinal == 1) {
            bookingHolder.value = this.factory.invoke(this.source);
            return;
        }
        if (iOrdinal != 4) {
            return;
        }
        // The cast expects the factory's result to be a SheetController. A null value, as when
        // ordinal 4 arrives before ordinal 1, skips hide, and the holder still ends null.
        SheetController sheetController = (SheetController) bookingHolder.value;
        if (sheetController != null) {
            sheetController.hide();
        }
        bookingHolder.value = null;
    }
}
