/*
 * Owns one interaction state, created with 0, plus a request builder and attributes, all made at
 * construction; getRequest always returns that same interaction state.
 */
package unnamed;

public final class ResourceHolder implements RequestSource {
    public final InteractionState interactionState;
    public final RequestBuilder mutex;
    public final Attributes lookup;

    public ResourceHolder() {
        InteractionState cache = new InteractionState(0);
        this.interactionState = cache;
        RequestBuilder fetcher = new RequestBuilder();
        this.mutex = fetcher;
        Attributes launcher = new Attributes();
        this.lookup = launcher;
    }

    @Override
    public InteractionState getRequest() {
        return this.interactionState;
    }
}
