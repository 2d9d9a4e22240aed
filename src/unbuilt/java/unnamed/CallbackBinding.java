/*
 * Key provider that returns its stored callback and always reports a null key. Reducer and padding
 * are only held as fields.
 */
package unnamed;

public final class CallbackBinding implements KeyProvider {
    public final PairFunction reducer;
    public final Consumer3 callback;
    public final ContentPadding padding;

    public CallbackBinding(PairFunction reducer, Consumer3 callback, ContentPadding padding) {
        this.reducer = reducer;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public final Consumer3 getCallback() {
        return this.callback;
    }

    @Override
    public final Consumer3 getKey() {
        return null;
    }
}
