/*
 * One-argument function that reads sizes from a SizeAnimation's transition in two modes. When kind
 * is not 0, it maps a target state to that state's size as an AnimatedValue. When kind is 0, it
 * maps a TransitionState to a spring spec between the from and to sizes. The current state's size
 * is targetSize, or fallback when targetSize is unspecified. Any other state's size comes from the
 * transition's animatedValues map, and a missing entry gives 0. If specState is empty or its
 * factory returns null, a default spring spec is used.
 */
package unnamed;

public final class SizeAnimationLambda extends LambdaBase implements Consumer3 {
    public final int kind;
    public final SizeAnimation owner;
    public final long fallback;

    public SizeAnimationLambda(SizeAnimation sizeAnimation, long fallback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = sizeAnimation;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        long value;
        if (this.kind != 0) {
            if (ObjectsUtil.nullSafeEquals(obj, this.owner.transition.getCurrentState())) {
                // The long constant is the unspecified marker that isUnspecified compares
                // targetSize against.
                if (AnimatedValue.isUnspecified(this.owner.targetSize, -9223372034707292160L)) {
                    value = this.fallback;
                } else {
                    value = this.owner.targetSize;
                }
                return new AnimatedValue(value);
            }
            AnimatedState animatedState = (AnimatedState) this.owner.transition.animatedValues.get(obj);
            // A state with no entry in animatedValues gets packed value 0.
            return new AnimatedValue(animatedState != null ? ((AnimatedValue) animatedState.getValue()).packedValue : 0L);
        } else {
            TransitionState transitionState = (TransitionState) obj;
            // fallback survives only when the from state is the current state and targetSize is
            // unspecified.
            long fromSize = this.fallback;
            if (ObjectsUtil.nullSafeEquals(transitionState.getFrom(), this.owner.transition.getCurrentState())) {
                if (!AnimatedValue.isUnspecified(this.owner.targetSize, -9223372034707292160L)) {
                    fromSize = this.owner.targetSize;
                }
            } else {
                AnimatedState animatedState2 = (AnimatedState) this.owner.transition.animatedValues.get(transitionState.getFrom());
                if (animatedState2 != null) {
                    fromSize = ((AnimatedValue) animatedState2.getValue()).packedValue;
                } else {
                    fromSize = 0L;
                }
            }
            // The to size is always looked up in animatedValues, even when the to state is the
            // current state.
            AnimatedState animatedState3 = (AnimatedState) this.owner.transition.animatedValues.get(transitionState.getTo());
            if (animatedState3 != null) {
                value = ((AnimatedValue) animatedState3.getValue()).packedValue;
            } else {
                value = 0;
            }
            // specState may hold null. In that case, or when the factory returns null, the method
            // falls through to the default spring spec.
            SpringSpec spec = (SpringSpec) this.owner.specState.getValue();
            if (spec != null) {
                SpringSpecsKt result = (SpringSpecsKt) spec.factory.invoke(new AnimatedValue(fromSize), new AnimatedValue(value));
                if (result != null) {
                    return result;
                }
            }
            return ItemRowHeader.createSpringSpec(0.0f, 400.0f, null, 5);
        }
    }
}
