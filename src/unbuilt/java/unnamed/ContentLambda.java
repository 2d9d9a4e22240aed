/*
 * Composable content lambda whose kind picks one of two bodies. Both bodies read the same two
 * captured states. Kind 1 provides ModalHost.flagLocal as true and then runs a kind-0 copy of
 * itself inside that scope. Kind 0 emits one layout node. That node gets a long-click modifier
 * bound to the TreeHost and a scale of 1 or 0, depending on whether the host can calculate its
 * position. It then renders the Function2 held in the ViewState as its child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final TreeHost positionState;
    public final ViewState valueState;
    public final int kind;

    public ContentLambda(TreeHost positionState, ViewState valueState, int kind) {
        super(2);
        this.kind = kind;
        this.positionState = positionState;
        this.valueState = valueState;
    }


    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewState viewState = this.valueState;
        TreeHost treeHost = this.positionState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // shouldRun is false only when the low two bits of flags are exactly 2. Bit 0 is
                // passed separately, and either one can make shouldCompose ask for composition.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, shouldRun)) {
                    // Slot reads are positional, so the three nextSlot calls in this block must
                    // keep the same order on every recomposition. Each slot is filled with
                    // updateValue only on the first pass, when it still holds the EMPTY marker.
                    Object rememberedValue = composerImpl.nextSlot();
                    Object emptyMarker2 = ComposerEmpty.EMPTY;
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = IdentityTransform.FUNCTION;
                        composerImpl.updateValue(rememberedValue);
                    }
                    Consumer3 consumer3 = (Consumer3) rememberedValue;
                    Modifier3 then = IdCounters.composedModifier(IdentityModifier.instance, false, consumer3);
                    // The click receiver is rebuilt when treeHost has changed since the last
                    // composition, so it never holds a stale host. On other passes the remembered
                    // one is reused.
                    boolean changed = composerImpl.changed(treeHost);
                    Object rememberedValue2 = composerImpl.nextSlot();
                    if (changed || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ReceiverWrapper(treeHost, 1);
                        composerImpl.updateValue(rememberedValue2);
                    }
                    // The scale is 1.0 when the host can calculate its position and 0.0 when it
                    // cannot.
                    Modifier3 withScaleFactor = ItemRowHeader.withScaleFactor(ModifierExtensions.withOnLongClick(then, (Consumer3) rememberedValue2), treeHost.getCanCalculatePosition() ? 1.0f : 0.0f);
                    LocalKey modalLocal = ModalHost.localKey;
                    Function2 function2 = (Function2) viewState.getValue();
                    Object rememberedValue3 = composerImpl.nextSlot();
                    if (rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = Direction.policy;
                        composerImpl.updateValue(rememberedValue3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
                    // The composite key hash is narrowed from long to int with Long.hashCode
                    // before it is stored on the node.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    ProviderValue currentCompositionLocalMap = composerImpl.currentProviders();
                    Modifier3 composedModifier = ComposeUiHelpers.materializeModifier(composerImpl, withScaleFactor);
                    ComposeNodeRoot.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    // When composing for the first time the node is created from the factory; on
                    // later passes the existing node is reused. The Updater calls after this apply
                    // either way.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives its measure policy, composition locals, key hash and
                    // finally the materialized modifier, all taken from this composer's current
                    // state.
                    Updater.set(composerImpl, ComposeNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeNode.setLocals, currentCompositionLocalMap);
                    Updater.set(composerImpl, ComposeNode.setCompositeKeyHash, Integer.valueOf(hash));
                    Updater.apply(composerImpl, ComposeNode.keyHashHook);
                    Updater.set(composerImpl, ComposeNode.setModifier, composedModifier);
                    // Renders the content lambda read from valueState as the node's children, then
                    // closes the node.
                    StringBuilderHelper.renderContent(0, function2, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, shouldRun)) {
                    // The kind-0 lambda is built with the same TreeHost and ViewState, so both
                    // kinds share one pair of states.
                    CoroutineUtils.provideValue(ModalHost.flagLocal.provides(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new ContentLambda(treeHost, viewState, 0), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
