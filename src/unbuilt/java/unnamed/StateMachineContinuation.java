/*
 * Resumption object for StateMachineSteps.run: it stores the resumed result, sets the sign bit of
 * label and calls run with four nulls and itself; its other fields are not written here.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public SourceStateHolder source;
    public CertificateService config;
    public BookingHolder first;
    public BookingHolder second;
    public BookingHolder third;
    public Object result;
    public int label;

    public StateMachineContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachineSteps.run(null, null, null, null, this);
    }
}
