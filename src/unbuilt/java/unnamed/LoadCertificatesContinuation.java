/*
 * Continuation holding the resume state of CertificateRepository.loadCertificates: a step label,
 * the latest result and a list slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class LoadCertificatesContinuation extends Continuation2 {
    public final CertificateRepository owner;
    public int label;
    public Object result;
    public List list;

    public LoadCertificatesContinuation(CertificateRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so the lower bits still hold the step; for example, label 1
        // becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCertificates(this);
    }
}
