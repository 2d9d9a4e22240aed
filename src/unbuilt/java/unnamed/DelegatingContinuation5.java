/*
 * A continuation that saves a resumed result and re-enters its owner's execute, passing itself as
 * the holder of the saved state.
 */
package unnamed;

public final class DelegatingContinuation5 extends zq1 {
    public final StateMachine owner;
    public Session state;
    public Object result;
    public boolean started;
    public int label;

    public DelegatingContinuation5(StateMachine owner, zq1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute with null arguments.
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(null, null, null, false, this);
    }
}
