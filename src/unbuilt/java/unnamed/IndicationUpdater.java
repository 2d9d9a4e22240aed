/*
 * Supplier for a toggleable node where mode 0 refreshes the node's indication from the
 * LocalIndication value, and any other mode runs the node's click callback and returns true.
 */
package unnamed;

import kotlin.Unit;

public final class IndicationUpdater implements Supplier {
    public final int mode;
    public final ToggleableNodeBase node;

    public IndicationUpdater(ToggleableNodeBase node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public Object invoke() {
        int i = this.mode;
        ToggleableNodeBase node = this.node;
        switch (i) {
            case 0:
                Indication indicationNode = (Indication) CollectionUtils.resolve(node, LocalIndicationKey.KEY);
                // A null lookup is reported through Preconditions.check with the explanatory
                // message.
                if (indicationNode == null) {
                    Preconditions.check("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNode);
                }
                Indication oldIndication = node.indication;
                node.indication = indicationNode;
                // Ends here on the first assignment or when the resolved indication equals the old
                // one.
                if (oldIndication == null || ObjectsUtil.nullSafeEquals(indicationNode, oldIndication)) {
                    return Unit.INSTANCE;
                }
                Lifecycled oldIndicationNode = node.lifecycled;
                // After a real change, an existing lifecycled child is disposed; the child slot is
                // cleared and press state reset when a child existed or the node is detached,
                // while an attached node without a child is left as is.
                if (oldIndicationNode != null || !node.attached) {
                    if (oldIndicationNode != null) {
                        node.disposeLifecycled(oldIndicationNode);
                    }
                    node.lifecycled = null;
                    node.resetPressState();
                }
                return Unit.INSTANCE;
            default:
                node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
