/*
 * Restart block of CommonUtils.ClickableCard (kind 25): composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the card item and its click callback, so each invoke recomposes ClickableCard with the
 * same pair.
 */
public final class CardUpdate implements wo2 {
    public final int changed;
    public final int kind;
    public final CardItem item;
    public final Callback onClick;

    public CardUpdate(int changed, int kind, CardItem item, Callback onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, and changed goes on with its lowest bit set.
        CommonUtils.ClickableCard(item, onClick, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
