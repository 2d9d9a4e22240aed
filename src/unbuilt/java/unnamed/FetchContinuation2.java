/*
 * Continuation frame for ContentLoader.load: it stores the resumed result, sets label's top bit
 * and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public FetchContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.load(null, null, this);
    }
}
