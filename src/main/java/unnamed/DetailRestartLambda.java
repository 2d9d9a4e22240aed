/*
 * Restart block of BonusPackDetailComposables.renderPackDetail (kind 1): composes it again with the same
 * arguments.
 */
package unnamed;

/**
 * Captures every argument of one BonusPackDetailComposables.renderPackDetail call and replays that
 * call on whichever composer invoke receives, ignoring invoke's second argument.
 */
public final class DetailRestartLambda implements wo2 {
    public final Object detailItem;
    public final boolean isEditing;
    public final boolean isWideLayout;
    public final PadderState modifier;
    public final DetailCallbacks callbacks;
    /**
     * The caller's changed flags, stored as given; invoke sets their lowest bit before handing
     * them to qu4.v, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public DetailRestartLambda(Object detailItem, boolean isEditing, boolean isWideLayout, PadderState modifier,
            DetailCallbacks callbacks, int changed, int kind) {
        this.detailItem = detailItem;
        this.isEditing = isEditing;
        this.isWideLayout = isWideLayout;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BonusPackDetailComposables.renderPackDetail(detailItem, isEditing, isWideLayout, modifier, callbacks, (Composer) composer,
                qu4.v(changed | 1));
        // The call's own result is not returned; invoke always yields jd6.a.
        return jd6.a;
    }
}
