/*
 * Creates and applies a StateSlot; merge returns null unless an implementation overrides it.
 */
package unnamed;

public interface StateHolder4 {
    default StateSlot merge(final StateSlot previous, final StateSlot current, final StateSlot applied) {
        return null;
    }

    StateSlot createState();

    void apply(final StateSlot state);
}
