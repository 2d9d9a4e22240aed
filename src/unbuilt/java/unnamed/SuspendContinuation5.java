/*
 * Continuation frame holding a result and a label. On resume it stores the result, sets the
 * label's sign bit and calls owner.execute again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation5(StateOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
