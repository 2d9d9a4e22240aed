/*
 * Continuation that carries a SessionRepository call across suspension, storing the resume value
 * in result and re-entering SessionRepository.resumeWith with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionRepositoryContinuation extends Continuation2 {
    public Object L$0;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ SessionRepository this$0;
    public SessionRepositoryContinuation(SessionRepository sessionRepository, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = sessionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption before re-entry.
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.resumeWith(this.this$0, this);
    }
}
