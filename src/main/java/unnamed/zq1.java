/*
 * Kotlin's ContinuationImpl, the frame of a compiled suspend function, under the name R8 gave
 * it. It extends the real one, so the real coroutine machinery resumes and intercepts these frames.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class zq1 extends ContinuationImpl {
    public zq1(Continuation completion) {
        super(completion);
    }
}
