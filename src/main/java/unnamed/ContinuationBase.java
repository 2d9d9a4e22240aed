/*
 * Kotlin's BaseContinuationImpl, the resume loop under every compiled suspend frame, as these
 * files name it. It extends the real one; a frame built on it supplies its own context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
