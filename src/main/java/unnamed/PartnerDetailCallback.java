/*
 * Restart block of PartnerDetailScreens.PartnerDetailBody: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures PartnerDetailBody's arguments; item stays untyped here and is passed through unchanged.
 */
public final class PartnerDetailCallback implements wo2 {
    public final Object item;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final PartnerDetailActions actions;
    public final int changed;

    public PartnerDetailCallback(Object item, boolean isExpanded, boolean isLoading, PartnerDetailActions actions, int changed) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored flags get bit 0 set (6 becomes 7) and
        // go through qu4.v, and the composer is cast to Composer.
        PartnerDetailScreens.PartnerDetailBody(item, isExpanded, isLoading, actions, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
