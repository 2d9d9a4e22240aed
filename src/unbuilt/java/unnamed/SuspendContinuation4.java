/*
 * Continuation for CertificatesViewModel.fetchPair: on resumption it stores the result, sets the
 * label's top bit, and calls fetchPair again with itself, wrapping any outcome other than the
 * suspend marker in Result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public final CertificatesViewModel owner;

    public SuspendContinuation4(CertificatesViewModel certificatesViewModel, Continuation completion) {
        super(completion);
        this.owner = certificatesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        Object outcome = CertificatesViewModel.fetchPair(this.owner, this);
        return outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
