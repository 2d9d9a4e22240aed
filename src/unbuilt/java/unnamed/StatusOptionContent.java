/*
 * Composable body for one selectable option. It reads the transition's current and target values
 * and turns each into a float, 1 when it equals selectedValue and 0 otherwise. A child transition
 * animates between these two floats, and a remembered draw block built from it decorates a box
 * layout node. The option's content is emitted inside that box by calling itemContent with
 * selectedValue.
 */
package unnamed;

import kotlin.Unit;

public final class StatusOptionContent extends LambdaBase implements ActionInvoker {
    public final TargetState $modifier;
    public final AnimationSpec $state;
    public final Object $selectedValue;
    public final al1 $itemContent;

    public StatusOptionContent(TargetState targetState, AnimationSpec animationSpec, Object selectedValue, al1 composableLambda) {
        // The 2 matches the two arguments invoke receives, the composer and the flags.
        super(2);
        this.$modifier = targetState;
        this.$state = animationSpec;
        this.$selectedValue = selectedValue;
        this.$itemContent = composableLambda;
    }

    @Override // unnamed.ActionInvoker
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Boxed 0 later passed as the flags argument to itemContent.
        Integer zero = 0;
        // Only the low two bits of flags are read: flags 2 gives changed false and skipBit 0,
        // while flags 3 gives changed true and skipBit 1; when shouldExecute returns false the
        // else branch calls skipToGroupEnd.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, changed)) {
            Timeout timeout = DirectionContent.DEFAULT_TEXT_STYLE;
            TargetState targetState = this.$modifier;
            boolean seeking = targetState.isSeeking();
            DaoBase stateHolder = targetState.stateHolder;
            Object empty = ComposerDefaults.EMPTY;
            Object currentValue;
            // When not seeking, the current value is remembered and recomputed only when
            // targetState changed or nothing has been stored yet.
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean targetChanged = composerImpl.changed(targetState);
                currentValue = composerImpl.rememberedValue();
                if (targetChanged || currentValue == empty) {
                    Snapshot snapshot = SetUtils.currentSnapshot();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The snapshot is made current around getCurrent and restored in finally, so
                    // the previous snapshot and read observer return even if the read throws.
                    Snapshot previous = SetUtils.makeCurrent(snapshot);
                    try {
                        currentValue = stateHolder.getCurrent();
                    } finally {
                        SetUtils.restoreCurrent(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentValue);
                }
                composerImpl.endGroup(false);
            } else {
                // While seeking, an empty group under a different key is opened and closed, and
                // the current value is read on every run instead of being remembered.
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endGroup(false);
                currentValue = stateHolder.getCurrent();
            }
            composerImpl.startReplaceGroup(1378811975);
            Object selectedValue = this.$selectedValue;
            boolean currentSelected = NullSafeEquals.areEqual(currentValue, selectedValue);
            float unselected = 0.0f;
            // For example, a current value equal to selectedValue gives 1.0 and any other value,
            // null included, gives 0.0.
            float currentAlpha = currentSelected ? 1.0f : 0.0f;
            composerImpl.endGroup(false);
            Float initialValue = currentAlpha;
            boolean targetChanged2 = composerImpl.changed(targetState);
            Object targetValueState = composerImpl.rememberedValue();
            if (targetChanged2 || targetValueState == empty) {
                // The second argument 0 makes the derived state supply the value compared with
                // selectedValue; 1 below supplies the value cast to TransitionState.
                targetValueState = ComposeUpdater.derive(new TransitionStateLambda(targetState, 0));
                composerImpl.updateRememberedValue(targetValueState);
            }
            Object value = ((FloatState) targetValueState).getValue();
            composerImpl.startReplaceGroup(1378811975);
            float targetAlpha = NullSafeEquals.areEqual(value, selectedValue) ? 1.0f : unselected;
            composerImpl.endGroup(false);
            Float targetFloat = targetAlpha;
            boolean targetChanged3 = composerImpl.changed(targetState);
            Object transitionStateHolder = composerImpl.rememberedValue();
            if (targetChanged3 || transitionStateHolder == empty) {
                transitionStateHolder = ComposeUpdater.derive(new TransitionStateLambda(targetState, 1));
                composerImpl.updateRememberedValue(transitionStateHolder);
            }
            TransitionState transitionState = (TransitionState) ((FloatState) transitionStateHolder).getValue();
            composerImpl.startReplaceGroup(955869654);
            composerImpl.endGroup(false);
            // Builds the child transition from the two floats using this.$state and the timeout;
            // both animate only when current and target differ in selection.
            TransitionHolder transitionHolder = ItemRowHeader.childTransition(targetState, initialValue, targetFloat, this.$state, timeout, composerImpl, 0);
            boolean transitionChanged = composerImpl.changed(transitionHolder);
            Object drawBlock = composerImpl.rememberedValue();
            if (transitionChanged || drawBlock == empty) {
                // Remembered per transition holder and rebuilt whenever childTransition returns a
                // different one, so the draw callback always reads the live transition.
                drawBlock = new DrawBlock(13, transitionHolder);
                composerImpl.updateRememberedValue(drawBlock);
            }
            Callback callback = (Callback) drawBlock;
            Modifier modifier = ErrorContent.draw(EmptyModifier.INSTANCE, callback);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignments.DEFAULT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocals();
            Modifier materializedModifier = Coroutines.materializeModifier(composerImpl, modifier);
            ComposeNodeScope.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.FACTORY;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused, and its measure policy, locals, key hash and modifier are then set.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNode.SET_LOCALS, currentCompositionLocalMap);
            ComposeUpdater.setKeyHash(composerImpl, keyHash, ComposeNode.SET_KEY_HASH);
            ComposeUpdater.applyUpdate(composerImpl, ComposeNode.UPDATE);
            ComposeUpdater.set(composerImpl, ComposeNode.SET_MODIFIER, materializedModifier);
            this.$itemContent.invoke(selectedValue, composerImpl, zero);
            // Closes the node group opened by startNode once itemContent has emitted its children;
            // both branches return Unit.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
