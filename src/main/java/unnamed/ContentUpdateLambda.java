/*
 * Restart block of CommonUtils.AdminCertificatesContent (kind 0): composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps one AdminCertificatesContent call's arguments so the runtime can compose it again with the
 * same state, handler and header switch.
 */
public final class ContentUpdateLambda implements wo2 {
    public final CertificatesState state;
    public final Callback3 onEvent;
    public final boolean showHeader;
    public final int changed;
    /**
     * The default-argument mask, passed back as it was captured.
     */
    public final int defaults;
    public final int kind;

    public ContentUpdateLambda(CertificatesState state, Callback3 onEvent, boolean showHeader, int changed, int defaults, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.showHeader = showHeader;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Stored flags with bit 0 set, for example 4 becomes 5, go through qu4.v; the runtime's
        // second argument is ignored.
        CommonUtils.AdminCertificatesContent(state, onEvent, showHeader, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
