/*
 * Kotlin's ContinuationImpl, the frame of a compiled suspend function, as these files name it. It
 * extends the real one, so the real coroutine machinery resumes and intercepts these frames.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
