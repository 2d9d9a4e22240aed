/*
 * The plurals ComposeLambda5 28 joins into a booking position's line: one slot (plural_slots, ProvidersFactory 24)
 * and its seats (plural_seats, ProvidersFactory 23). In src/unbuilt: ProvidersFactory is a cycle file.
 */
package unnamed;

public final class MoreStyles {
    public static final LazyValue unitPlural = new LazyValue(new ProvidersFactory(24));
    public static final LazyValue seatsPlural = new LazyValue(new ProvidersFactory(23));

    private MoreStyles() {
    }
}
