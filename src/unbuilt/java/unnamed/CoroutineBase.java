/*
 * A coroutine that is also its own Continuation and CoroutineScope; its context is the given
 * context plus itself. resumeWith turns each result into a completion state. Final states are
 * routed to the overridable hooks onSuccess or onCancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base class for coroutines. Subclasses override [onCancelled] and [onSuccess] to react to completion.
 */
public abstract class CoroutineBase extends AbstractCoroutineBase implements Continuation, CoroutineScope {
    
    public final CoroutineContext context;
    
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(active);
        // The parent job is read from the incoming context before this coroutine is added to it.
        initParentJob((Job) context.get(CharSequenceMatcher.KEY));
        this.context = context.plus(this);
    }
    
    @Override
    public final void handleRequestResult(RequestResult result) {
        AppHelpers.handleCoroutineException(this.context, result);
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
    
    @Override
    public final void handleCompletion(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally cause = (CompletedExceptionally) state;
            // handled is true only when the HANDLED field of the cause reads 1.
            this.onCancelled(cause.cause, CompletedExceptionally.HANDLED.get(cause) == 1);
        } else {
            this.onSuccess(state);
        }
    }
    
    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
    
    public void onCancelled(Throwable cause, boolean handled) {
    }
    
    public void onSuccess(Object value) {
    }
    
    @Override
    public final void resumeWith(Object result) {
        Throwable exception = Result.exceptionOrNull(result);
        // A failed Result is wrapped as a CompletedExceptionally marked not handled before
        // completion is attempted.
        if (exception != null) result = new CompletedExceptionally(exception, false);
        Object state = this.makeCompletion(result);
        // While completion waits for children the method returns early; finishResume runs only
        // once a final state is reached.
        if (state == UiHelpers2.stateWaitingChildren) return;
        this.finishResume(state);
    }
    
    @Override
    public final String nameString() {
        // For example, a subclass named MyJob gives "MyJob was cancelled".
        return this.getClass().getSimpleName().concat(" was cancelled");
    }
}
