/*
 * Runs a list of suspending interceptors in order over one shared result. Each interceptor may
 * replace the result, call proceed to run the rest nested, or suspend. Callers waiting on the
 * chain sit on a stack in continuations, indexed by depth, which is -1 when idle, while index
 * points at the next interceptor. proceed pushes a waiter and drives runInterceptors. A
 * synchronous finish pops the waiter and returns the result; otherwise the caller gets
 * COROUTINE_SUSPENDED and is resumed later through completeWith.
 */
package unnamed;

import java.util.List;

/**
 * Coroutine runner that chains through an interceptor list, threading a mutable result.
 * Each step receives (runner, currentResult, scope) and can suspend or replace the result.
 */
public final class ChainedSuspendRunner extends ContinuationBase {
    public final List interceptors;
    public final Continuation2[] continuations;

    public int depth;
    public int index;

    public final RunnerScope scope;
    public Object result;

    public ChainedSuspendRunner(Object result, Object completion, List interceptors) {
        super(completion);
        result.getClass(); completion.getClass(); interceptors.getClass();
        this.interceptors = interceptors;

        this.scope = new RunnerScope(this);
        this.result = result;
        // One stack slot per interceptor bounds the nesting, because each nested proceed pushes
        // exactly one waiter.
        this.continuations = new Continuation2[interceptors.size()];
        this.depth = -1;
    }

    @Override
    public final Object runWith(Object initialResult, InterceptedContinuation k) {
        this.index = 0;
        // An empty list returns the initial result at once, without touching depth or the stored
        // result.
        if (this.interceptors.size() == 0) return initialResult;

        initialResult.getClass();
        this.result = initialResult;

        // A negative depth means no waiter is pending. Starting again while one is pending is
        // reported as a state failure.
        if (this.depth < 0) return proceed(k);
        ErrorReporter.failState("Already started");
        return null;
    }

    @Override
    public final ChildContext getContext() {
        return this.scope.getContext();
    }

    @Override
    public final Object getResult() {
        return this.result;
    }

    @Override
    public final Object proceed(Continuation2 continuation) {
        Object result;
        // Once every interceptor has run, further proceed calls return the current result without
        // pushing anything.
        if (this.index == this.interceptors.size()) {
            result = this.result;
        } else {
            continuation.getClass();
            int depth = ++this.depth;
            this.continuations[depth] = continuation;
            // Example: with two interceptors A and B that both return normally, A runs, then B,
            // and index reaches 2. runInterceptors returns true, and the waiter pushed at depth 0
            // is popped and given the result.
            if (runInterceptors(true)) {
                depth = this.depth;
                if (depth < 0) { ErrorReporter.failState("No more continuations to resume"); return null; }
                this.depth--;
                this.continuations[depth] = null;
                result = this.result;
            } else result = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        }
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) continuation.getClass();
        return result;
    }

    @Override
    public final Object resumeWithValue(Continuation2 continuation, Object result) {
        result.getClass();
        this.result = result;
        return proceed(continuation);
    }

    public final boolean runInterceptors(boolean synchronous) {
        while (true) {
            if (this.index == this.interceptors.size()) {
                if (!synchronous) { completeWith(this.result); return false; }
                return true;
            }
            // index advances before the call, so an interceptor that calls proceed re-entrantly
            // continues from the next interceptor instead of running itself again.
            this.index++;
            SuspendFunction3 interceptor = (SuspendFunction3) this.interceptors.get(this.index - 1);
            Object result;
            try {
                Object result2 = this.result;
                RunnerScope scope = this.scope;
                interceptor.getClass(); result2.getClass(); scope.getClass(); ComposeHelpers.checkFunctionArity(3, interceptor);
                result = interceptor.invoke(this, result2, scope);
            } catch (Throwable util) {
                // A thrown error resumes the top waiter with a Failure and stops the loop.
                completeWith(new Failure(util));
                return false;
            }
            CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            // A normal return moves on to the next interceptor; only the suspend marker ends the
            // loop with false.
            if (result != coroutineSuspendMarker) continue;
            return false;
        }
    }

    /**
     * Pops the innermost waiting continuation and resumes it with the given result,
     * intercepting it first unless its context has a dispatcher that needs no dispatch.
     */
    public final void completeWith(Object returnValue) {
        Continuation2 continuation;
        if (this.depth >= 0) {

            continuation = this.continuations[this.depth];
            continuation.getClass();
            this.continuations[this.depth--] = null;

            ContextDispatcher dispatcher = (ContextDispatcher) continuation.getContext().get(DispatcherKeys.KEY);
            // A context with no dispatcher gives null, which fails instanceof, so that
            // continuation is intercepted too.
            if (dispatcher instanceof ContextDispatcher) {
                if (dispatcher.isDispatchNeeded(continuation.getContext())) continuation = BoxHelper.intercepted(continuation);
            } else continuation = BoxHelper.intercepted(continuation);

            Throwable throwable = Result.exceptionOrNull(returnValue);
            if (throwable == null) {
                continuation.resumeWith(returnValue);
            } else {
                try {
                    throwable.getCause();
                } catch (Throwable ignore) {
                }
                continuation.resumeWith(new Failure(throwable));
            }
        } else ErrorReporter.failState("No more continuations to resume");
    }
}
