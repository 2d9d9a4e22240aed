/*
 * Restart block of PartnerDetailScreens.PartnerTagList (kind 2): composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures PartnerTagList's arguments; invoke never branches on kind, so every instance composes
 * PartnerTagList.
 */
public final class PartnerTagCallback implements wo2 {
    public final ReportScreenState item;
    public final boolean isExpanded;
    public final PartnerDetailActions actions;
    public final int changed;
    public final int kind;

    public PartnerTagCallback(ReportScreenState item, boolean isExpanded, PartnerDetailActions actions, int changed, int kind) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before qu4.v, so 8 becomes 9. The composer must be a Composer or
        // the cast throws.
        PartnerDetailScreens.PartnerTagList(item, isExpanded, actions, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
