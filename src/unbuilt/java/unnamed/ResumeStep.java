/*
 * Resumption frame for TimingImporter.importTimings: it stores the incoming result, sets the top
 * bit of labelBits and re-enters importTimings with null arguments and itself.
 */
package unnamed;

public final class ResumeStep extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final TimingImporter owner;

    public ResumeStep(TimingImporter owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.importTimings(null, null, this);
    }
}
