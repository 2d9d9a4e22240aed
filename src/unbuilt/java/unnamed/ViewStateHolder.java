/*
 * Exposes one OptionsBuilder both as the builder's options and as the sink that appended entries
 * go into.
 */
package unnamed;

public final class ViewStateHolder implements ContentBuilder, EntrySink {
    public final OptionsBuilder state;

    public ViewStateHolder(OptionsBuilder state) {
        this.state = state;
    }

    @Override
    public final OptionsBuilder options() {
        return this.state;
    }

    @Override
    public final void append(OptionEntry entry) {
        this.state.add(entry);
    }

    /**
     * The copy gets a new OptionsBuilder(0, false) and so carries none of the entries appended
     * here.
     */
    @Override
    public final ContentBuilder copy() {
        return new ViewStateHolder(new OptionsBuilder(0, false));
    }
}
