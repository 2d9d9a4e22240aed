/*
 * R8-merged clicks of the bonus pack detail screen (BonusPackDetailComposables), each one of the view
 * model's BonusPackAction events: 0 confirms and 1 dismisses the block dialog, 2 and 3 the primary
 * action (download the pack's PDF; wide and narrow layouts), 4 opens the block dialog, 5 tells that
 * the summary card copied the pack's link (the "link copied" message), 6 retries the load.
 */
package unnamed;

public final class DetailCallbackAction implements Callback {
    public final DetailCallbacks callbacks;
    public final int kind;

    public DetailCallbackAction(DetailCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (kind) {
            case 0:
                event = DialogConfirmed.INSTANCE;
                break;
            case 1:
                event = DialogDismissed.INSTANCE;
                break;
            case 2:
            case 3:
                event = PrimaryActionClicked.INSTANCE;
                break;
            case 4:
                event = DialogRequested.INSTANCE;
                break;
            case 5:
                event = MessageRequested.INSTANCE;
                break;
            case 6:
                event = RetryClicked.INSTANCE;
                break;
            default:
                throw new IllegalStateException("DetailCallbackAction kind " + kind);
        }
        callbacks.onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
