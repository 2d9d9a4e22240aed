/*
 * Applies each stored ReceiverAction to the same receiver in array order. The array is stored as
 * given, not copied, and an empty array does nothing.
 */
package unnamed;

public final class ChainedAction implements ReceiverAction {
    public final ReceiverAction[] actions;

    public ChainedAction(ReceiverAction[] actions) {
        this.actions = actions;
    }

    @Override
    public final void apply(ActionReceiver receiver) {
        for (ReceiverAction action : this.actions) {
            action.apply(receiver);
        }
    }
}
