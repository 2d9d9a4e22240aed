/*
 * Wraps one source state and returns that same instance from every getState call.
 */
package unnamed;

public final class StateProvider implements StateSource {

    public final SourceState state;

    public StateProvider(SourceState state) {
        this.state = state;
    }

    @Override
    public final SourceState getState() {
        return this.state;
    }
}
