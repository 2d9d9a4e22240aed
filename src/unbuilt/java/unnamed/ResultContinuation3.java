/*
 * Continuation frame for FloatAnimatable.animateToZero: on resume it stores the result, sets the
 * sign bit of label, and calls animateToZero again with itself so the method continues from its
 * saved state.
 */
package unnamed;

public final class ResultContinuation3 extends InterceptedContinuation {
    public final FloatAnimatable outer;
    public int label;
    public Object result;
    public ep2 source;
    public float scale;
    public ComposeSupplier owner;

    public ResultContinuation3(FloatAnimatable floatAnimatable, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.outer = floatAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.animateToZero(null, null, this);
    }
}
