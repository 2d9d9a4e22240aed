/*
 * R8-merged click (kind 2): the bonus pack's link panel opens its link (DetailCallbacks.onOpenLink with
 * the panel's URL).
 */
package unnamed;

import kotlin.Unit;

public final class SummaryEditAction implements Callback {
    public final DetailCallbacks callbacks;
    public final int kind;
    public final ItemSummary summary;

    public SummaryEditAction(DetailCallbacks callbacks, int kind, ItemSummary summary) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("SummaryEditAction kind " + kind);
        }
        callbacks.onOpenLink.invoke(((BatchPanel) summary).url);
        return Unit.INSTANCE;
    }
}
