/*
 * PartnerDetailScreens.PartnerDetailContent composed from a lambda: as PartnerDetailContent's restart block
 * (the caller's change flags) and as the body slot PartnerDetailBody hands the scaffold for a loaded
 * partner (kind 0).
 */
package unnamed;

public final class PartnerBodyCallback implements wo2 {
    public final ReportScreenState item;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final PartnerDetailActions actions;
    public final int changed;
    public final boolean restart;

    public PartnerBodyCallback(ReportScreenState item, boolean isExpanded, boolean isLoading, PartnerDetailActions actions,
            int changed) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    public PartnerBodyCallback(int kind, ReportScreenState item, PartnerDetailActions actions, boolean isLoading, boolean isExpanded) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PartnerDetailScreens.PartnerDetailContent(item, isExpanded, isLoading, actions, (Composer) composer,
                restart ? qu4.v(changed | 1) : 0);
        return jd6.a;
    }
}
