/*
 * The sessions list's loading state under the name its retry sets (ActionHandler2): the first commit's
 * EmptyLoader, which the store starts with and BookingListMapper looks for.
 */
package unnamed;

public final class TicketsLoading {
    public static final EmptyLoader INSTANCE = EmptyLoader.instance;

    private TicketsLoading() {
    }
}
